/*
 * Immutable pair of an idea's title and its reason, both set once by the constructor.
 */
package unnamed;

/**
 * A similar dish idea shown under "similar ideas": its title and why it is similar.
 */
public final class SimilarIdea {
    public final String title;
    public final String reason;

    public SimilarIdea(String title, String reason) {
        this.title = title;
        this.reason = reason;
    }
}
