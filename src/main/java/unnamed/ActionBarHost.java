/*
 * Composable helpers that build an action bar's pieces: a row of click buttons, and a single icon
 * button that draws a vector icon.
 */
package unnamed;

/**
 * Action bar pieces: a row of four action buttons, and one icon button with its description.
 */
public final class ActionBarHost {
    private ActionBarHost() {
    }

    public static void showActions(ClickHandler first, ClickHandler second, ClickHandler third, ClickHandler fourth, pm0 composer, int changed) {
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        row.measurePolicy = new RowPolicy(null, null, false);
        // The four handlers are visited in argument order and a null one is skipped, so passing
        // null as the second gives a row of three buttons in the order first, third, fourth.
        for (ClickHandler action : new ClickHandler[] {first, second, third, fourth}) {
            if (action == null) {
                continue;
            }
            HostNode button = new HostNode("button");
            button.onClick = action;
            HostNodes.emit(composer, button);
        }
        HostNodes.end(composer);
    }

    public static void showIconButton(VectorIcon icon, String description, ClickHandler onClick, c13 modifier, pm0 composer, int changed) {
        Buttons.iconButton(onClick, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            IconComposable.icon(icon, description, null, Colors.UNSPECIFIED, (pm0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
