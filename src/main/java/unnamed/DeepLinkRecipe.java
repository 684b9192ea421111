/*
 * Holds only the recipe id from the link, fixed once constructed.
 */
package unnamed;

/**
 * A link to one recipe (path /recipes/{id}), sent from MainActivity to the navigation host.
 */
public final class DeepLinkRecipe {
    public final String id;

    public DeepLinkRecipe(String id) {
        this.id = id;
    }
}
