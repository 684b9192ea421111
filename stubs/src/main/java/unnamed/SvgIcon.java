// Stand-in for an asset-icon composable (an SVG file from the assets drawn as an image): an icon node
// naming the asset file.
package unnamed;

public class SvgIcon {
    public static void icon(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed,
            int defaults) {
        HostNode node = new HostNode("icon");
        node.image = assetName;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }

    public static void draw(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed,
            int defaults) {
        icon(assetName, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
