package unnamed;

/**
 * View model for the editing pantry / shopping items.
 */
public class PlaylistEditorViewModel extends ViewModelBase {
    public final PlaylistClient client;
    public final RepositoryConfig config;

    public PlaylistEditorViewModel(PlaylistClient client, RepositoryConfig config) {
        this.client = client;
        this.config = config;
    }
}
