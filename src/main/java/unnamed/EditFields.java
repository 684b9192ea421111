/*
 * An immutable holder of five profile strings, each of which may be null. The constructor takes
 * them in the order name, email, phone, avatarUrl, bio, so swapping two arguments still compiles.
 */
package unnamed;

/** The signed-in user's profile fields ReelSuspendLambda's state 6 stores in the preferences. */
public final class EditFields {
    public final String name;
    public final String email;
    public final String phone;
    public final String avatarUrl;
    public final String bio;

    public EditFields(String name, String email, String phone, String avatarUrl, String bio) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
    }
}
