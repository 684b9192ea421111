// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: runs the item's content.
package unnamed;

public final class PinnableItem {
    private PinnableItem() {
    }

    public static void render(Object key, int index, ReferencePool pinnedItemList, Object content, pm0 composer, int changed) {
        // Ignores key, index and the pinned list, so nothing provides a pinnable container as
        // Compose does.
        ComponentNodes.content(content, composer);
    }
}
