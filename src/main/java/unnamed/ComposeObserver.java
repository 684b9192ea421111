/*
 * Hands loggedIn and a reference to loginAction.invoke to ActionGate and also keeps both itself.
 * createAction decides from loggedIn as it was fixed at construction, so a changed sign-in state
 * needs a new ComposeObserver.
 */
package unnamed;

/**
 * The guest gate MainNavigation provides through TabItems.local: an action made by createAction
 * runs as given for a signed-in user and opens Login (loginAction) for a guest.
 */
public final class ComposeObserver extends ActionGate {
    public final ClickHandler loginAction;
    public final boolean loggedIn;

    public ComposeObserver(ClickHandler loginAction, boolean loggedIn) {
        super(loggedIn, loginAction::invoke);
        this.loginAction = loginAction;
        this.loggedIn = loggedIn;
    }

    public final TabAction createAction(ClickHandler action) {
        return new TabAction(this.loggedIn ? action : this.loginAction);
    }
}
