/*
 * Draws one primary button per SheetAction in the list, in list order.
 */
package unnamed;

import java.util.List;

/** An action sheet: one button per action, in order. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void render(List actions, c13 modifier, pm0 composer, int changed) {
        for (Object item : actions) {
            // Any other item type fails the cast; all buttons share one modifier, and an empty
            // list draws nothing.
            SheetAction action = (SheetAction) item;
            Buttons.primaryButton(action.label, action.onClick, modifier, false, composer, 0, 0);
        }
    }
}
