/*
 * Dialog content chosen by kind. Only 3 is tested, and it draws the state's String as text. Every
 * other kind draws a cancel button whose StateResetLambda sets the state to false.
 */
package unnamed;

/** Dialog content on a state: 3 shows the message text, 4 is a cancel button setting the flag false. */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final MutableValue state;
    public final int kind;

    public StateContentLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 3) {
            // The cast needs the state to hold a String when kind is 3.
            TextComposable.text((String) state.getValue(), null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) composer, 0, 0, 65530);
        } else {
            DialogButtons.button("إلغاء", new StateResetLambda(state, 0), null, false, (pm0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
