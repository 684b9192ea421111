// Stand-in for a text button composable (material Button with a text label): a button node whose click runs
// onClick; while loading it is disabled.
package unnamed;

public class Buttons {
    /** button(label, onClick, modifier or variant, loading); bit 3 of defaults leaves loading false. */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Object variant, boolean loading, pm0 composer,
            int changed, int defaults) {
        HostNode node = new HostNode("button");
        node.text = label;
        if (variant instanceof c13) {
            node.modifier = variant;
        } else if (variant != null) {
            node.props.put("variant", variant.toString());
        }
        node.enabled = (defaults & 8) != 0 || !loading;
        // A disabled button has no action, so a click on its view does nothing.
        node.onClick = node.enabled ? onClick : null;
        HostNodes.emit(composer, node);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a button node holding its content (the icon). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, c13 modifier, boolean enabled, Object colors, Object content, pm0 composer,
            int changed, int defaults) {
        HostNode node = new HostNode("button");
        node.measurePolicy = BoxPolicy.DEFAULT;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = node.enabled ? onClick : null;
        ComponentNodes.container(composer, node, content, null);
    }
}
