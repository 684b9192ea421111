// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): hands every call on to a real MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class hz4<T> implements MutableValueFlow, StateFlowCell, ObservableState, FlowState, StateSource {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public hz4(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    // The value setter under its R8 name.
    public final void j(Object value) {
        setValue(value);
    }

    // StateFlowImpl.updateState under its R8 name.
    public final boolean k(Object expected, Object newState) {
        return updateState(expected, newState);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return flow.compareAndSet(expected, newValue);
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
