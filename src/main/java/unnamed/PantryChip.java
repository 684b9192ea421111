/*
 * Renders one pantry option as an optional remote image followed by a selectable chip bound to
 * onClick.
 */
package unnamed;

/**
 * A pantry option chip: the option's picture (when it has one) and its name; a tap runs onClick.
 */
public final class PantryChip {
    private PantryChip() {
    }

    public static void render(String name, boolean selected, String imageUrl, ClickHandler onClick, pm0 composer, int changed) {
        // A null imageUrl skips the image, leaving only the chip.
        if (imageUrl != null) {
            ComposeWidgets.remoteImage(imageUrl, name, null, null, composer, 0);
        }
        ChipComposables.selectableChip(name, selected, null, onClick, composer, 0, 0);
    }
}
