package unnamed;

/**
 * View model for the one recipe's details.
 */
public class RecipeDetailViewModel extends RecipeActions {
    public final RecipeRepository repository;
    public final RepositoryConfig config;
    /** Other ways to make a recipe (RecipeMethodsScreen): a note, loading, the variants (Recipe) and similar ideas (SimilarIdea). */
    public final hz4<String> otherWaysNote = new hz4<>(null);
    public final hz4<Boolean> otherWaysLoading = new hz4<>(Boolean.FALSE);
    public final hz4<java.util.List> otherWays = new hz4<>(java.util.Collections.emptyList());
    public final hz4<java.util.List> similarIdeas = new hz4<>(java.util.Collections.emptyList());

    public RecipeDetailViewModel(RecipeRepository repository, RepositoryConfig config) {
        this.repository = repository;
        this.config = config;
    }
}
