/*
 * A private constructor leaves INSTANCE as the only value, so checks can compare by identity.
 */
package unnamed;

/** The clear action of an ActionHandler. */
public final class ClearAction implements UiAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
