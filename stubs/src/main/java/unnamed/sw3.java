// Stand-in for R8-merged Compose runtime statics (collectAsState, updateChangedFlags) under this name.
package unnamed;

public final class sw3 {
    private sw3() {
    }

    /** collectAsState() */
    public static StateCell k(Object flow, pm0 composer) {
        return FlowCollect.collectAsState(flow, composer);
    }

    /** collectAsState(initial, context) with defaults mask */
    public static StateCell j(Object flow, Object initial, pm0 composer, int changed, int defaults) {
        return FlowCollect.collectAsState(flow, initial, composer);
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return flags;
    }

    // snapshotFlow of a block (SuspendTask.kt case 8): emits the block's value.
    public static kotlinx.coroutines.flow.Flow C(kotlin.jvm.functions.Function0 block) {
        // Runs the block once, at call time; Compose's snapshotFlow emits again when state it read
        // changes.
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
