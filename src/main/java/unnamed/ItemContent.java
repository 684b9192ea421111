/*
 * Draws one text row: item is cast to NamedItem and colors to AppColors, and the name is shown in
 * textPrimary. invoke does not branch on kind, so every kind draws a name, and both casts must
 * hold. The changed flags are ignored, and the text gets 0.
 */
package unnamed;

/** Text of a dropdown row; kind 11 = a recipe's name (ContentComposable's recipe list). */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;
    public final Object colors;

    public ItemContent(int kind, Object item, Object colors) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NamedItem recipe = (NamedItem) item;
        TextComposable.text(recipe.name, null, ((AppColors) colors).textPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, (pm0) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
