// Stand-in for androidx.compose.runtime.State returned by collectAsState (another name); every state is a StateCell.
package unnamed;

public interface ObservedState extends MutableValue {
}
