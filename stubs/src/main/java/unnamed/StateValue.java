// Stand-in for androidx.compose.runtime.State (another name); every state is a StateCell.
package unnamed;

public interface StateValue extends ez4 {
    Object getValue();
}
