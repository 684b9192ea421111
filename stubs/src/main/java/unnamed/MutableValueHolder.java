// Stand-in for androidx.compose.runtime.MutableState under another name (StateCell implements it).
package unnamed;

public interface MutableValueHolder extends MutableValue {
}
