// Stand-in for androidx.compose.runtime SnapshotFlowKt.collectAsState: a remembered state fed by a flow while in the composition.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollect {
    private FlowCollect() {
    }

    /** collectAsState() of a StateFlow (its current value first). */
    public static StateCell collectAsState(Object flow, pm0 composer) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), composer);
    }

    /** collectAsState(initial) */
    public static StateCell collectAsState(Object flow, Object initial, pm0 composer) {
        composer.startReplaceGroup(-1439883919);
        StateCell state = (StateCell) composer.remember(() -> new StateCell(initial));
        Effects.launchedEffect(composer, new Object[] {flow}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ((Flow) flow).collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        composer.endReplaceGroup();
        return state;
    }
}
