// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name): node constructor and setters.
package unnamed;

public final class NodeSetters {
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_COMPOSITE_KEY_HASH;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeMaker constructor = NodeMaker.INSTANCE;
    public static final NodeMaker factory = NodeMaker.INSTANCE;
    public static final NodeMaker nodeConstructor = NodeMaker.INSTANCE;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    public static final NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setCompoundKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private NodeSetters() {
    }
}
