/*
 * Stateless action; the private constructor makes INSTANCE its only value.
 */
package unnamed;

/** The retry action of an ActionHandler. */
public final class RetryAction implements UiAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
