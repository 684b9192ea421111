// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: set(expected, value) is StateFlowImpl.updateState.
package unnamed;

public interface FlowState extends MutableValueFlow {
    default boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
