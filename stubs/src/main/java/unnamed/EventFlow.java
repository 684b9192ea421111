// Stand-in for kotlinx.coroutines.flow.SharedFlow: the events MainActivity hands to the navigation.
package unnamed;

public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
