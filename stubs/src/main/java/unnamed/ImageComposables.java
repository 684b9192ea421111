// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, modifier): an image node with the painter's bitmap.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(BitmapPainterSource painter, c13 modifier, pm0 composer) {
        HostNode node = new HostNode("image");
        node.image = painter.bitmap;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }
}
