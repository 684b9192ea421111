// Stand-in for androidx.compose.runtime.State: a value that compositions read.
package unnamed;

public interface ComposeState extends ez4, StateValue, ReadableState, ValueState {
    Object getValue();
}
