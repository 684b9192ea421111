/*
 * showMediaItem emits a single image node per call, with the item's mediaId as its content
 * description and onClick as its tap handler.
 */
package unnamed;

/**
 * A media tile: shows the item (described by its id); a tap runs onClick.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static void showMediaItem(MediaItem item, ClickHandler onClick, pv1 onValue, MediaModifier modifier, pm0 composer, int changed) {
        HostNode node = new HostNode("image");
        node.contentDescription = item.mediaId;
        node.onClick = onClick;
        HostNodes.emit(composer, node);
    }
}
