// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as MainActivity uses it: hands every call on
// to a real MutableSharedFlow; emit(value) without a continuation is tryEmit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EventChannel implements MutableSharedFlow, EventFlow {
    private final MutableSharedFlow<Object> flow;

    public EventChannel(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean emit(Object value) {
        // Never suspends: unlike the suspending emit, the value is dropped and false returned when
        // the flow has no room for it.
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
