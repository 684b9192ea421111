// Stand-in for androidx.compose.runtime.MutableState (another name); every state is a StateCell.
package unnamed;

public interface MutableStateObject extends MutableState {
}
