// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a StateCell holding an Integer.
package unnamed;

public class CounterState extends StateCell {
    public CounterState(int value) {
        super(value);
    }

    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
