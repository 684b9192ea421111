// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of MutableStateFlow.
package unnamed;

public interface StateFlowCell extends MutableStateFlow {
    // StateFlowImpl.updateState under this caller's name.
    default boolean update(Object expected, Object newState) {
        return updateState(expected, newState);
    }
}
