/*
 * Pairs a label with an action and offers menu, which composes an icon button that toggles a
 * remembered expanded flag; while the flag is true, it adds one list item per entry.
 */
package unnamed;

import java.util.List;

/** An item of the profile top bar's overflow menu; menu() draws the menu button and, once tapped, the items. */
public final class MenuEntry {
    public final String label;
    public final ov1 onClick;

    public MenuEntry(String label, ov1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public static void menu(List entries, c13 modifier, pm0 composer, int changed) {
        // Remembered without keys, so the flag survives recompositions and starts false each time
        // the menu enters composition.
        MutableValue expanded = (MutableValue) composer.remember(() -> new StateCell(Boolean.FALSE));
        Buttons.iconButton(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            x62.a(MaterialIcons.named("MoreVert"), "المزيد", null, 16L, (pm0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) expanded.getValue()) {
            // Every element of entries must be a MenuEntry, or the cast throws ClassCastException.
            for (Object item : entries) {
                MenuEntry entry = (MenuEntry) item;
                ListItemHelper.listItem(new ComposableContent(0, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable.text(entry.label, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) c, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, true), () -> {
                    // The menu collapses before the entry's action runs, and the action's return
                    // value becomes the click result.
                    expanded.setValue(Boolean.FALSE);
                    return entry.onClick.invoke();
                }, null, false, null, null, composer, 0);
            }
        }
    }
}
