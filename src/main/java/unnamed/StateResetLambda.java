/*
 * Each run sets the flag to false and returns Unit, so repeated runs keep it false.
 */
package unnamed;

/** Hides a dialog: sets its flag to false. */
public final class StateResetLambda implements ov1 {
    public final MutableValue flag;

    public StateResetLambda(MutableValue flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
