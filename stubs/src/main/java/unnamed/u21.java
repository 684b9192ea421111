// Stand-in for androidx.compose.ui.node.DelegatingNode (R8-renamed): o is the first delegate.
package unnamed;

public class u21 extends b13 {
    public b13 o;
}
