// Stand-in for kotlin.jvm.functions.Function0: the app's no-argument lambdas (click handlers).
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
