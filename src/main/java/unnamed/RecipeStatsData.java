/*
 * An immutable value holder filled once through the constructor. Every count and URL has a
 * nullable type, so any card may lack a count or an image and readers must handle null.
 */
package unnamed;

/** The profile tab's media cards: a count and a cover image URL each for photo recipes, posts and videos. */
public final class RecipeStatsData {
    public final Integer photoCount;
    public final String photoNote;
    public final Integer postCount;
    public final String postNote;
    public final Integer videoCount;
    public final String videoNote;

    public RecipeStatsData(Integer photoCount, String photoNote, Integer postCount, String postNote, Integer videoCount, String videoNote) {
        this.photoCount = photoCount;
        this.photoNote = photoNote;
        this.postCount = postCount;
        this.postNote = postNote;
        this.videoCount = videoCount;
        this.videoNote = videoNote;
    }
}
