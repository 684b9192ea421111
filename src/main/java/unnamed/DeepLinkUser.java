/*
 * Holds only the user id from the link, fixed once constructed.
 */
package unnamed;

/**
 * A link to one user (path /users/{id}), sent from MainActivity to the navigation host.
 */
public final class DeepLinkUser {
    public final String id;

    public DeepLinkUser(String id) {
        this.id = id;
    }
}
