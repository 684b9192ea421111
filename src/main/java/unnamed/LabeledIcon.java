/*
 * Each call builds a new "button" HostNode carrying the label as its text and onClick as its tap
 * handler. The node is emitted through HostNodes.emit on the given composer.
 */
package unnamed;

/**
 * A labelled icon button: the label as its text; a tap runs onClick.
 */
public final class LabeledIcon {
    private LabeledIcon() {
    }

    public static void showLabelIcon(String label, ClickHandler onClick, pv1 onValue, Object style, pm0 composer, int changed) {
        HostNode node = new HostNode("button");
        node.text = label;
        node.onClick = onClick;
        HostNodes.emit(composer, node);
    }
}
