package unnamed;

/**
 * View model for the saved recipes and reels.
 */
public class SavedViewModel extends ip5 {
    public final RecipeRepository repository;
    public final k54 reelRepository;

    public SavedViewModel(RecipeRepository repository, k54 reelRepository) {
        this.repository = repository;
        this.reelRepository = reelRepository;
    }
}
