// Stand-in for kotlin.jvm.functions.Function0 (R8 name): an alias of ClickHandler.
package unnamed;

public interface ov1 extends ClickHandler {
}
