/*
 * Emits a row with a primary button titled by title and bound to onOpen, followed by a button node
 * bound to onAction.
 */
package unnamed;

/**
 * A profile section header: its title with an open action and a second action.
 */
public final class ProfileSections {
    public static final BiasAlignment defaultAlignment = cg0.c;

    private ProfileSections() {
    }

    public static void showProfileSection(String title, ClickHandler onOpen, ClickHandler onAction, Object options, pm0 composer, int changed) {
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        // The measure policy is set on the node that start returned, after it has been started.
        row.measurePolicy = new RowPolicy(null, null, false);
        Buttons.primaryButton(title, onOpen, null, false, composer, 0, 0);
        // The second button carries only its click handler and no label.
        HostNode action = new HostNode("button");
        action.onClick = onAction;
        HostNodes.emit(composer, action);
        HostNodes.end(composer);
    }
}
