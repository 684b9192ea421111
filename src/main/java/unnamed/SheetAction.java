/*
 * Immutable value grouping one sheet row's label, click handler and colour, all set once by the
 * constructor.
 */
package unnamed;

/** One action of an action sheet: its label, click and optional colour (ComposableLambda 12). */
public final class SheetAction {
    public final String label;
    public final ClickHandler onClick;
    public final ColorValue color;

    public SheetAction(String label, ClickHandler onClick, ColorValue color) {
        this.label = label;
        this.onClick = onClick;
        this.color = color;
    }
}
