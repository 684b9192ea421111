/*
 * actionButton passes every argument unchanged to the inherited TopBarActions.render, so both draw
 * the same slot.
 */
package unnamed;

/** The header end slot under another name (see TopBarActions). */
public final class TopBarWidgets extends TopBarActions {
    public static void actionButton(c13 modifier, Object content, pm0 composer, int changed) {
        render(modifier, content, composer, changed);
    }
}
