/*
 * render uses ModifierCompanion.INSTANCE when modifier is null, then hands that modifier with
 * 32.0f to BoxLayout.box with no children.
 */
package unnamed;

/**
 * The end slot of a screen header without actions: an empty box as wide as the back button, so the
 * title stays centred.
 */
public class TopBarActions {
    public static void render(c13 modifier, Object content, pm0 composer, int changed) {
        BoxLayout.box(androidx.compose.foundation.layout.c.l(modifier == null ? ModifierCompanion.INSTANCE : modifier, 32.0f), composer, 0);
    }
}
