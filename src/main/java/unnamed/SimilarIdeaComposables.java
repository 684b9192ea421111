/*
 * Draws the title and then the reason as two texts that share one modifier.
 */
package unnamed;

/**
 * The card of a similar dish idea: title, then the reason.
 */
public final class SimilarIdeaComposables {
    private SimilarIdeaComposables() {
    }

    public static void SimilarIdeaCard(SimilarIdea idea, c13 modifier, pm0 composer, int changed) {
        // A null modifier falls back to the empty ModifierCompanion, so callers may pass null.
        c13 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextComposable.text(idea.title, m, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        TextComposable.text(idea.reason, m, 16L, 0L, 0L, null, null, 0L, 0, true, 3, 1, null, composer, 0, 0, 0);
    }
}
