// Stand-in for androidx.compose.ui.focus.FocusRequester (R8-renamed): b = Default, c = Cancel.
package unnamed;

public class gr1 {
    public static final gr1 b = new gr1();
    public static final gr1 c = new gr1();

    /** findFocusTargetNode(onFound): no focus targets are registered in the stand-in, so none is found. */
    public boolean a(kotlin.jvm.functions.Function1 onFound) {
        return false;
    }
}
