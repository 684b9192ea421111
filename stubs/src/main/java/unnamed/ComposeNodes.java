// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name): node constructor and setters.
package unnamed;

public final class ComposeNodes {
    public static final NodeOp COMPOSITE_KEY_HASH = NodeOp.SET_COMPOSITE_KEY_HASH;
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;
    public static final NodeOp LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeMaker ROOT = NodeMaker.INSTANCE;

    private ComposeNodes() {
    }
}
