/*
 * Keeps the four arguments and the flags of one composable call so that invoke can make the same
 * call again, with kind choosing the target. The five-argument constructor picks kind from the
 * first argument's runtime type, while the six-argument one takes kind as given. invoke casts the
 * stored objects to the parameter types of the chosen target. The arguments given to a constructor
 * must therefore fit the casts of their kind, or invoke throws ClassCastException.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.util.List;

/**
 * Restart block of RecipeEditorScreenKt.RecipeImageGallery (composes it again with the same arguments). Kind 13 (six
 * arguments): restart of AppHelpers.ReelCard; with a Recipe first: the saved screen's recipe menu (kind 12: recipe,
 * colors, model, movingRecipeId) = ActionLambda case 12 (pin / move menu).
 */
public final class ImageGalleryRestart implements tv1 {
    public final Object images;
    public final Object fallbackImages;
    public final Object onImageClick;
    public final Object onRemoveClick;
    public final int changed;
    public final int kind;

    public ImageGalleryRestart(Object images, Object fallbackImages, Object onImageClick, Object onRemoveClick, int changed) {
        this.images = images;
        this.fallbackImages = fallbackImages;
        this.onImageClick = onImageClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
        // A Recipe as the first argument gives kind 12, which routes to ActionLambda. A List, or
        // anything else, gives 0, which routes to the image gallery.
        this.kind = images instanceof Recipe ? 12 : 0;
    }

    public ImageGalleryRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.images = first;
        this.fallbackImages = second;
        this.onImageClick = third;
        this.onRemoveClick = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 13) {
            // Every branch passes the stored flags on with their lowest bit set, as changed | 1.
            AppHelpers.ReelCard((Reel) images, (ov1) fallbackImages, (ov1) onImageClick, (c13) onRemoveClick, (pm0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            // ActionLambda case 12: the pin icon and the pin / move menu.
            return new ActionLambda(images, fallbackImages, onImageClick, (MutableState) onRemoveClick, 12).invoke(composer, force);
        }
        // Reached for kind 0 and for any kind other than 12 or 13, so such a kind must carry two
        // Lists first.
        RecipeEditorScreenKt.RecipeImageGallery((List) images, (List) fallbackImages, (ov1) onImageClick, (ov1) onRemoveClick, (pm0) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
