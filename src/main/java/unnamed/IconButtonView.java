/*
 * Passes the click and the modifier to Buttons.iconButton and wraps the icon in content that draws
 * it with no description.
 */
package unnamed;

/** A header icon button (modifier, onClick, icon); without an icon it is an empty button. */
public final class IconButtonView {
    private IconButtonView() {
    }

    public static void render(c13 modifier, ClickHandler onClick, Object icon, pm0 composer, int changed, int defaults) {
        // A null icon gives null content instead of a lambda, so the button is drawn empty.
        Buttons.iconButton(onClick, modifier, true, null, icon == null ? null : (kotlin.jvm.functions.Function2) (c, flags) -> {
            IconComposable.icon(icon, null, null, Colors.UNSPECIFIED, (pm0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
