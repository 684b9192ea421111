// Stand-in for androidx.compose.ui.node.LayoutNode (R8-renamed): its node chain (w) and parent (s()).
package unnamed;

public class bk2 {
    public final bn0 w = new bn0();
    public bk2 parent;

    /** parent */
    public bk2 s() {
        return parent;
    }
}
