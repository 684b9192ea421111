/*
 * Passes the client to ItemsViewModel and also keeps it, with a RepositoryConfig, in its own
 * fields.
 */
package unnamed;

/**
 * View model for the editing pantry / shopping items.
 */
public class PlaylistEditorViewModel extends ItemsViewModel {
    public final PlaylistClient client;
    public final RepositoryConfig config;

    public PlaylistEditorViewModel(PlaylistClient client, RepositoryConfig config) {
        super(client);
        this.client = client;
        this.config = config;
    }
}
