package unnamed;

/** A user shown in search results, identified by userId. */
public final class searchPreview {
    public final String userId;

    public searchPreview(String userId) {
        this.userId = userId;
    }
}
