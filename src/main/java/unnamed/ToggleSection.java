/*
 * This holder has only static members, and its private constructor blocks instances. render takes
 * its callbacks and state but emits no UI.
 */
package unnamed;

/** A section with a toggle; the first commit keeps none of its content, so it shows nothing. */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void render(ClickHandler onClick, ValueCallback onChange, ToggleState state, pm0 composer, int changed) {
    }
}
