/*
 * A zero-argument callback that returns Unit with no side effect, whatever kind it was built with.
 */
package unnamed;

/** A click that does nothing (the message dialog closes through its button only). */
public final class NoOpLambda implements ov1 {
    public NoOpLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
