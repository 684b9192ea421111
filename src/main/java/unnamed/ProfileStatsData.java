/*
 * An immutable value holding the verified flag and four counts, all set once in the constructor.
 * It defines no equals, so two instances compare by identity.
 */
package unnamed;

/** The profile tab's counters. */
public final class ProfileStatsData {
    public final boolean verified;
    public final int likes;
    public final int following;
    public final int followers;
    public final int recipes;

    public ProfileStatsData(boolean verified, int likes, int following, int followers, int recipes) {
        this.verified = verified;
        this.likes = likes;
        this.following = following;
        this.followers = followers;
        this.recipes = recipes;
    }
}
