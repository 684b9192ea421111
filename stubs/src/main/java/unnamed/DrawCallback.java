// Stand-in for a DrawScope.() -> Unit block type (drawBehind/drawWithContent).
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1 {
}
