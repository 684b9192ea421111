// Stand-in for an asset-image composable (Image of a picture file from the assets): an image node naming the file.
package unnamed;

public final class AssetImages {
    private AssetImages() {
    }

    public static void assetImage(String assetName, String contentDescription, c13 modifier, Object contentScale, Object colorFilter, pm0 composer,
            int changed, int defaults) {
        HostNode node = new HostNode("image");
        node.image = assetName;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }
}
