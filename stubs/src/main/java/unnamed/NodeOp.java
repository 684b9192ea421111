// Stand-in for the R8-merged Compose lambdas (ComposeUiNode.Companion setters and Arrangement alignment lambdas):
// one class, its kind says which; every setter/alignment lambda name the callers use is an interface it implements.
package unnamed;

public class NodeOp implements ze, BiLambda, NodeLambda, LambdaGroup, LayoutLambda, NodeSetter, Setter, KeyHashSetter, ComposeKey, BuiltinLambda, ComposeSetter, SetterKey, BinaryLambda, ComposeBlock {
    public static final NodeOp SET_MODIFIER = new NodeOp("setModifier", null);
    public static final NodeOp SET_LOCALS = new NodeOp("setCompositionLocalMap", null);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("setMeasurePolicy", null);
    public static final NodeOp SET_COMPOSITE_KEY_HASH = new NodeOp("setCompositeKeyHash", null);
    public static final NodeOp ALIGN_START = new NodeOp("align", BiasAlignment.Start);
    public static final NodeOp ALIGN_CENTER = new NodeOp("align", BiasAlignment.CenterHorizontally);
    public static final NodeOp ALIGN_TOP = new NodeOp("align", BiasAlignment.Top);
    public static final NodeOp ALIGN_CENTER_VERTICALLY = new NodeOp("align", BiasAlignment.CenterVertically);

    public final String kind;
    /** For an alignment lambda of a spaced arrangement: its alignment. */
    public final BiasAlignment alignment;

    public NodeOp(String kind, BiasAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** setter(node, value); for an alignment lambda (size, layoutDirection) gives the offset 0 (nothing measures). */
    public Object invoke(Object node, Object value) {
        if (alignment != null) {
            return 0;
        }
        HostNode target = (HostNode) node;
        // Each setter only stores the value in a field, while setting the modifier or measure
        // policy on a real LayoutNode also updates its modifier chain and requests a remeasure.
        switch (kind) {
            case "setModifier":
                target.modifier = value;
                break;
            case "setCompositionLocalMap":
                target.locals = value;
                break;
            case "setMeasurePolicy":
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public String toString() {
        return alignment != null ? "align(" + alignment + ")" : kind;
    }
}
