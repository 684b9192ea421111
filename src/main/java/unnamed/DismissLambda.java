/*
 * Calls onClose only if loading was false when the lambda was built. A dismiss during a request is
 * dropped, not queued.
 */
package unnamed;

/** The profile edit dialog's dismiss: closes it unless a request runs. */
public final class DismissLambda implements ov1 {
    public final boolean loading;
    public final ClickHandler onClose;

    public DismissLambda(boolean loading, ClickHandler onClose, int kind) {
        this.loading = loading;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
