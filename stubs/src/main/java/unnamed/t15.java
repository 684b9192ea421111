// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: c/d/e are its node setters (state, parent context, measure policy).
package unnamed;

public class t15 {
    public final Object slotReusePolicy;
    /**
     * c and d do nothing here, unlike Compose's node setters.
     */
    public final kotlin.jvm.functions.Function2 c = (node, value) -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function2 e = NodeOp.SET_MEASURE_POLICY;

    public t15(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
