// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of MutableStateFlow.
package unnamed;

public interface MutableValueFlow extends MutableStateFlow {
}
