/*
 * Holds a static render entry taking two click handlers, a PanelState and the composer.
 */
package unnamed;

/** A panel with two actions; the first commit keeps none of its content, so it shows nothing. */
public final class Panel {
    private Panel() {
    }

    public static void render(ClickHandler onClick, ClickHandler onSecondClick, PanelState state, pm0 composer, int changed) {
    }
}
