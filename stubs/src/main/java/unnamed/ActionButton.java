// Stand-in for the text button composable under another name: calls Buttons.primaryButton.
package unnamed;

public final class ActionButton extends Buttons {
    /** The fourth argument is enabled (bit 3 of defaults leaves it true). */
    public static void render(String label, kotlin.jvm.functions.Function0 onClick, Object variant, boolean enabled, pm0 composer, int changed,
            int defaults) {
        primaryButton(label, onClick, variant, !enabled, composer, changed, defaults);
    }
}
