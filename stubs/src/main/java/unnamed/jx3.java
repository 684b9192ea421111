// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name; private in the library): a read-only view handing on to a StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class jx3 implements StateFlow {
    public final StateFlow delegate;
    public final StateFlow<?> flow;

    public jx3(StateFlow<?> flow) {
        this.flow = flow;
        this.delegate = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
