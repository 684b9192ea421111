// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): J is its Companion, read only for a null check.
package unnamed;

public final class fm0 {
    public static final em0 J = new em0();
}
