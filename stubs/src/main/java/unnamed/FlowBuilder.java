// Stand-in for kotlinx.coroutines.flow.Flow where callers name it: a Flow.
package unnamed;

public interface FlowBuilder extends kotlinx.coroutines.flow.Flow {
}
