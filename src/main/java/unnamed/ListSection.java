/*
 * render takes the list state, both callbacks and the composer but reads none of them.
 */
package unnamed;

/** A list section; the first commit keeps none of its content, so it shows nothing. */
public final class ListSection {
    private ListSection() {
    }

    public static void render(ListState listState, ValueCallback onChange, ClickHandler onClick, pm0 composer, int changed) {
    }
}
