// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of MutableStateFlow.
package unnamed;

public interface MutableValueFlow extends MutableStateFlow {
    // StateFlowImpl.updateState under this caller's name (a null expected value sets unconditionally).
    default boolean replace(Object expected, Object update) {
        return updateState(expected, update);
    }
}
