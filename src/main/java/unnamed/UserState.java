/*
 * The constructor stores each value twice: super(id, fullName) fills UserProfile's id and
 * displayName, and uid and fullName hold the same strings here. Either name therefore reads the
 * same value.
 */
package unnamed;

/**
 * The signed-in user as the profile tab shows it: UserProfile (id, displayName) with the rest. uid is
 * id and fullName is displayName under the names the screens read.
 */
public final class UserState extends UserProfile {
    public final String uid;
    public final String fullName;
    public final String username;
    public final String location;
    public final boolean hasPassword;

    public UserState(String id, String fullName, String username, String location, boolean hasPassword) {
        super(id, fullName);
        this.uid = id;
        this.fullName = fullName;
        this.username = username;
        this.location = location;
        this.hasPassword = hasPassword;
    }
}
