/*
 * Static shortcuts over TopBarActions: c forwards its arguments to render unchanged, and e builds
 * an icon button holding the bell SVG.
 */
package unnamed;

/** Header pieces under a short name: the empty end slot (c) and the notifications bell button (e). */
public final class TopBarShortcuts extends TopBarActions {
    public static void c(c13 modifier, Object content, pm0 composer, int changed) {
        render(modifier, content, composer, changed);
    }

    /** The bell icon button: onClick, modifier, enabled, icon size, tint. */
    public static void e(ov1 onClick, c13 modifier, boolean enabled, float size, wg0 tint, Object badge, pm0 composer, int changed, int defaults) {
        // Bit 4 of defaults means the caller left enabled out, so the button is enabled whatever
        // enabled holds; defaults 4 with enabled false still gives true.
        Buttons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            SvgIcon.icon("ic_bell.svg", "الإشعارات", androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, size), tint, null, (pm0) c, 0, 24);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
