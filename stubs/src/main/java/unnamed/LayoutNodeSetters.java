// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name): node constructor and setters.
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeMaker constructor = NodeMaker.INSTANCE;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_COMPOSITE_KEY_HASH;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private LayoutNodeSetters() {
    }
}
