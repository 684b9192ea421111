// Stand-in for kotlinx.coroutines.flow.StateFlow under this name (alias).
package unnamed;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
