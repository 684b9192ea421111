// Stand-in for androidx.compose.ui.node.ComposeUiNode (another name): Companion is its companion object.
package unnamed;

public final class UiNodeFactory {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    private UiNodeFactory() {
    }
}
