/*
 * Wraps a click handler as a no-argument action and returns whatever the handler returns. Which
 * handler runs is fixed when the action is built.
 */
package unnamed;

/**
 * A gated action: runs the action ComposeObserver chose (the wanted one, or Login for a guest).
 */
public final class TabAction implements ov1 {
    public final ClickHandler action;

    public TabAction(ClickHandler action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
