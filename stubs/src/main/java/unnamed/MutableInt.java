// Stand-in for androidx.compose.runtime.MutableIntState (another name): get/set of an int state.
package unnamed;

public class MutableInt extends CounterState {
    public MutableInt(int value) {
        super(value);
    }

    public int get() {
        return getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
