/*
 * Wraps one PlaylistApi that callers such as PantryViewModel reach through the api field.
 */
package unnamed;

/**
 * Pantry and shopping-list calls.
 */
public final class PlaylistClient {
    public final PlaylistApi api;

    public PlaylistClient(PlaylistApi api) {
        this.api = api;
    }
}
