// Stand-in for the compiled `{ state.value = it }` lambda (R8 name ua, kind 4): sets the state.
package unnamed;

public class ua implements pv1 {
    public final Object state;
    public final int kind;

    public ua(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
