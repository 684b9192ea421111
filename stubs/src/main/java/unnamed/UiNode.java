// Stand-in for androidx.compose.ui.node.ComposeUiNode (another name): Companion is its companion object (setters are in UiNodeSetters).
package unnamed;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
