package unnamed;

/**
 * View model for the recipe results by ingredients, filters and comparison.
 */
public class RecipeFilterState extends ViewModelBase {
    public final RecipeRepository repository;
    public final k54 reelRepository;
    public final PlaylistClient playlistClient;

    public RecipeFilterState(RecipeRepository repository, k54 reelRepository, PlaylistClient playlistClient) {
        this.repository = repository;
        this.reelRepository = reelRepository;
        this.playlistClient = playlistClient;
    }
}
