// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...): an icon node with the icon and its
// content description.
package unnamed;

public class IconComposable {
    /**
     * Ignores the defaults mask, so tint and modifier are used as passed and not replaced by
     * Material3's defaults.
     */
    public static void icon(Object icon, String contentDescription, c13 modifier, long tint, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("icon");
        node.image = icon;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        ComponentNodes.color(node, "color", tint);
        HostNodes.emit(composer, node);
    }

    public static void showIcon(Object icon, String contentDescription, c13 modifier, long tint, pm0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
