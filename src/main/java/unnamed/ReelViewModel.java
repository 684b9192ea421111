package unnamed;

import android.content.Context;

/**
 * View model for the reels of a recipe.
 */
public class ReelViewModel extends ViewModelBase {
    public final Context context;
    public final k54 reelRepository;
    public final RecipeRepository recipeRepository;

    public ReelViewModel(Context context, k54 reelRepository, RecipeRepository recipeRepository) {
        this.context = context;
        this.reelRepository = reelRepository;
        this.recipeRepository = recipeRepository;
    }
}
