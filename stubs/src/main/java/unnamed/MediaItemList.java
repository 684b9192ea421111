// Stand-in for Media3's EditedMediaItemSequence.Builder: the items and whether they loop.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MediaItemList {
    public final List<EditedMediaItem> items;
    public boolean looping;

    public MediaItemList(EditedMediaItem[] items) {
        this.items = Arrays.asList(items);
    }
}
