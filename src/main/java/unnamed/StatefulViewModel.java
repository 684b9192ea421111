package unnamed;

/**
 * The recipe-list view model of the container (key f53) under the name its screens use.
 */
public class StatefulViewModel extends f53 {
    public StatefulViewModel(RecipeRepository repository) {
        super(repository);
    }
}
