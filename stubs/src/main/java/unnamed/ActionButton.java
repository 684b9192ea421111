// Stand-in for the text button composable under another name: calls Buttons.primaryButton.
package unnamed;

public final class ActionButton extends Buttons {
    public static void render(String label, kotlin.jvm.functions.Function0 onClick, Object variant, boolean loading, pm0 composer, int changed,
            int defaults) {
        primaryButton(label, onClick, variant, loading, composer, changed, defaults);
    }
}
