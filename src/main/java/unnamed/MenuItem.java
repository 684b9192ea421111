/*
 * An immutable value: every field is final and assigned only in the constructor, which takes each
 * argument as given without checks.
 */
package unnamed;

/**
 * One entry of an overflow menu: its label, the action it runs and an optional text colour.
 */
public final class MenuItem {
    public final String label;
    public final ClickHandler action;
    public final ColorValue color;

    public MenuItem(String label, ClickHandler action, ColorValue color) {
        this.label = label;
        this.action = action;
        this.color = color;
    }
}
