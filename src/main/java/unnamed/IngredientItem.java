/*
 * An immutable grid cell whose fields are set once by the constructor. IngredientChipClick uses
 * name as the entry it adds to or removes from the selection set. Two items with the same name
 * therefore toggle together.
 */
package unnamed;

/** One cell of the ingredient grid: emoji, chip colour (packed) and the ingredient's name. */
public final class IngredientItem {
    public final String emoji;
    public final long color;
    public final String name;

    public IngredientItem(String emoji, long color, String name) {
        this.emoji = emoji;
        this.color = color;
        this.name = name;
    }
}
