/*
 * Draws an idea's title and then its text with the same modifier; a null modifier becomes
 * ModifierCompanion.INSTANCE.
 */
package unnamed;

/**
 * The card of a KitchenIdea: title, then text.
 */
public final class IdeaCard {
    private IdeaCard() {
    }

    public static void render(KitchenIdea idea, c13 modifier, pm0 composer, int changed) {
        c13 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextComposable.text(idea.title, m, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        TextComposable.text(idea.text, m, 16L, 0L, 0L, null, null, 0L, 0, true, 4, 1, null, composer, 0, 0, 0);
    }
}
