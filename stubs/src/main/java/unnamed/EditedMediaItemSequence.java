// Stand-in for Media3's EditedMediaItemSequence.
package unnamed;

import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;
    public final boolean isLooping;

    public EditedMediaItemSequence(MediaItemList builder) {
        // Shares the builder's list; Media3 copies it into an ImmutableList.
        this.editedMediaItems = builder.items;
        this.isLooping = builder.looping;
    }
}
