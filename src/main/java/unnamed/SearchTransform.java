/*
 * A Flow wrapping kotlinx's combine of two flows. Once both sources have emitted, each new value
 * from either one calls transform with both latest values and emits the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest values of two flows combined by transform (kotlinx's combine, handed on).
 */
public final class SearchTransform implements Flow<Object> {
    private final Flow<Object> combined;

    public SearchTransform(Flow first, Flow second, Function3 transform) {
        // The combined flow is built once here. It is cold, so every collector starts both source
        // flows afresh.
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
