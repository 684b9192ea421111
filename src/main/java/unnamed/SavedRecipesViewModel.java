/*
 * Adds nothing to SavedViewModel; it only passes both repositories to the superclass constructor.
 */
package unnamed;

/**
 * SavedViewModel under the name the view-model table builds.
 */
public class SavedRecipesViewModel extends SavedViewModel {
    public SavedRecipesViewModel(RecipeRepository repository, ReelRepositoryContract reelRepository) {
        super(repository, reelRepository);
    }
}
