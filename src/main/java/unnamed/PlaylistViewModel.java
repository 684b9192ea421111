/*
 * Adds nothing to PantryViewModel; it only forwards the client.
 */
package unnamed;

/**
 * PantryViewModel under the name the view-model table builds.
 */
public class PlaylistViewModel extends PantryViewModel {
    public PlaylistViewModel(PlaylistClient client) {
        super(client);
    }
}
