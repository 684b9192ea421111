// Stand-in for androidx.compose.ui.node.NodeChain (R8-renamed): e = tail, f = head.
package unnamed;

public class bn0 {
    public final h55 e = new h55();
    public Object f = e;
}
