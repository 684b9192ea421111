package unnamed;

/**
 * View model for the pantry / shopping list.
 */
public class PlaylistViewModel extends ViewModelBase {
    public final PlaylistClient client;

    public PlaylistViewModel(PlaylistClient client) {
        this.client = client;
    }
}
