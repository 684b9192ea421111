/*
 * Immutable value holder: all three fields are final and set once in the constructor. Without an
 * equals override, two instances compare by identity.
 */
package unnamed;

/**
 * A category of saved recipes on the saved screen: its id, name and how many recipes it holds.
 */
public final class Classification {
    public final String id;
    public final String name;
    public final int recipeCount;

    public Classification(String id, String name, int recipeCount) {
        this.id = id;
        this.name = name;
        this.recipeCount = recipeCount;
    }
}
