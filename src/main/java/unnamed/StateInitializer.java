/*
 * Returns a new mutable state holding false on each call, so every slot set up through it starts
 * off.
 */
package unnamed;

/** Saveable state initializers; kind 23 = the "count my kitchen ingredients" switch, off at first. */
public final class StateInitializer implements ov1 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactoryKt.mutableStateOf(Boolean.FALSE);
    }
}
