/*
 * Draws two chips, each selected only when scope equals its constant, so LIKED, SAVED or MINE
 * shows neither as chosen. Each tap calls onSelect with the chip's constant, even when that chip
 * is already selected.
 */
package unnamed;

/**
 * The Home feed's All / Following chips; a tap hands the chosen FeedScope to onSelect.
 */
public final class FeedScopeTabs {
    private FeedScopeTabs() {
    }

    public static void render(FeedScope scope, ActionCallback onSelect, c13 modifier, boolean compact, pm0 composer, int changed, int defaults) {
        ChipComposables.selectableChip("الكل", scope == FeedScope.ALL, ModifierCompanion.INSTANCE, () -> onSelect.invoke(FeedScope.ALL),
                composer, 0, 0);
        ChipComposables.selectableChip("اللي بتابعهم", scope == FeedScope.FOLLOWING, ModifierCompanion.INSTANCE,
                () -> onSelect.invoke(FeedScope.FOLLOWING), composer, 0, 0);
    }
}
