package unnamed;

import java.util.List;

/** Restart block of RecipeEditorScreenKt.RecipeImageGallery (composes it again with the same arguments). */
public final class t5 implements tv1 {
    public final Object images;
    public final Object fallbackImages;
    public final Object onImageClick;
    public final Object onRemoveClick;
    public final int changed;

    public t5(Object images, Object fallbackImages, Object onImageClick, Object onRemoveClick, int changed) {
        this.images = images;
        this.fallbackImages = fallbackImages;
        this.onImageClick = onImageClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RecipeEditorScreenKt.RecipeImageGallery((List) images, (List) fallbackImages, (ov1) onImageClick, (ov1) onRemoveClick, (pm0) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
