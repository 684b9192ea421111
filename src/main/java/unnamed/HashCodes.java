/*
 * Draws a button that toggles a remembered open flag and, while the flag is set, a dialog menu
 * with one button per MenuItem. The flag lives in the composition, so it survives recompositions
 * and starts closed. A chosen item closes the menu first, then runs its action and returns the
 * action's result to the click handler.
 */
package unnamed;

import java.util.List;

/**
 * The overflow menu: a "more" button that opens the list of MenuItems; choosing one closes the
 * menu and runs its action.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static void showMenu(List items, c13 modifier, pm0 composer, int changed) {
        StateCell expanded = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        HostNode more = new HostNode("button");
        more.modifier = modifier;
        more.contentDescription = "more";
        more.onClick = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        HostNodes.emit(composer, more);
        if ((Boolean) expanded.getValue()) {
            HostNode menu = HostNodes.start(composer, new HostNode("menu"));
            menu.dialog = true;
            for (Object entry : items) {
                MenuItem item = (MenuItem) entry;
                HostNode node = new HostNode("button");
                node.text = item.label;
                node.onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return item.action.invoke();
                };
                // Items without a color keep the button's default color.
                if (item.color != null) {
                    ComponentNodes.color(node, "color", item.color.value);
                }
                HostNodes.emit(composer, node);
            }
            HostNodes.end(composer);
        }
    }
}
