// Stand-in for the compiled `{ state.value = it }` lambdas of text fields (kinds 11, 12): sets the state.
package unnamed;

public class StateSetter implements pv1 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
