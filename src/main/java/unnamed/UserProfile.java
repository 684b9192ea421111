/*
 * Immutable pair of id and displayName, which UserState extends with further account fields.
 */
package unnamed;

/** A user's profile as shown on the profile screen. */
public class UserProfile {
    public final String id;
    public final String displayName;

    public UserProfile(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
