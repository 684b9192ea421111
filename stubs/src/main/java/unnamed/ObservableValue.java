// Stand-in for kotlinx.coroutines.flow.MutableStateFlow with StateFlowImpl's updateState(expected, new).
package unnamed;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow {
    // As in StateFlowImpl: a null expected value sets unconditionally.
    default boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expected, newState);
    }
}
