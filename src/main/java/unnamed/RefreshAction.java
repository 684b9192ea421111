/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** The refresh action of an ActionHandler. */
public final class RefreshAction implements UiAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
