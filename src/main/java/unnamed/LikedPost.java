/*
 * An immutable record for one liked post: the constructor sets every public final field once, and
 * nothing changes them afterwards.
 */
package unnamed;

/** One post the user liked, as the liked-posts list shows it. */
public final class LikedPost {
    public final String thumbnail;
    public final String title;
    public final boolean isReel;
    public final int likeCount;

    public LikedPost(String thumbnail, String title, boolean isReel, int likeCount) {
        this.thumbnail = thumbnail;
        this.title = title;
        this.isReel = isReel;
        this.likeCount = likeCount;
    }
}
