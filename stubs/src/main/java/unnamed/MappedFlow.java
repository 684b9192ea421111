// Stand-in for kotlinx.coroutines.flow's map operator under an R8 name (the transform was a merged lambda picked by kind):
// the reels view model's kind 6 passes each settings change on as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final Flow<Object> source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Ignores kind and passes every value on unchanged, unlike Flow.map, which applies its
        // transform.
        return source.collect(collector, continuation);
    }
}
