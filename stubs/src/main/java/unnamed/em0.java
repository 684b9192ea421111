// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8-renamed): node constructor and setters.
package unnamed;

public final class em0 {
    public static final NodeMaker b = NodeMaker.INSTANCE;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp g = NodeOp.SET_COMPOSITE_KEY_HASH;
}
