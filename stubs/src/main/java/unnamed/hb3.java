// Stand-in for androidx.compose.ui.node.DrawModifierNode.
package unnamed;

public interface hb3 {
    void h(dk2 drawScope);
}
