/*
 * A view model that exposes the session user from SessionStorage to the navigation host as a
 * read-only flow.
 */
package unnamed;

/**
 * The signed-in user for the navigation host: user is null while signed out.
 */
public class SessionViewModel extends ViewModelBase {
    public final SessionStorage sessionStorage;
    public final ReadOnlyStateFlow user;

    public SessionViewModel(SessionStorage sessionStorage) {
        this.sessionStorage = sessionStorage;
        // The flow is taken from the storage once, at construction.
        this.user = new ReadOnlyStateFlow(sessionStorage.getUser());
    }
}
