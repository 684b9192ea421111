// Stand-in for androidx.compose.ui focus lambdas (R8-merged): 0 = read the node's focus properties, 1 = the transaction's cancel listener.
package unnamed;

public final class mr1 implements ov1 {
    public final kr1 node;
    public final int kind;

    public mr1(kr1 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.I0();
        }
        // kind 1 dispatches focus callbacks: the stand-in has none.
        return kotlin.Unit.INSTANCE;
    }
}
