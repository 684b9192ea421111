/*
 * Builds the chip text from its parts and hands it to a selectable chip with the given selection,
 * modifier and click. For example, emoji "E", label "Rice" and note "cooked" give "E Rice
 * (cooked)", and a null note gives "E Rice".
 */
package unnamed;

/** The ingredient grid's chip: emoji and name (and the note, if any) on a selectable chip. */

public final class IngredientChips {
    private IngredientChips() {
    }

    public static void chip(String emoji, String label, long color, boolean selected, kotlin.jvm.functions.Function0 onClick, c13 modifier, String note,
            pm0 composer, int changed) {
        ChipComposables.selectableChip(note == null ? emoji + " " + label : emoji + " " + label + " (" + note + ")", selected, modifier, onClick, composer,
                changed, 0);
    }
}
