/*
 * Dispatches on kind to one of several composable bodies. The three Object fields are cast to
 * whatever that kind needs, so arguments that do not match the kind throw ClassCastException when
 * composed. Kinds built with the four-argument constructor get 0 for changed.
 */
package unnamed;

import android.net.Uri;

/** Restart blocks and contents. Kind 0: RecipeEditorScreenKt.RecipeImagePreview; 4: the notifications screen; 11/12: the saved screen's delete button and category row actions. (Other kinds: their owners.) */
public final class ScreenPartLambda implements tv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenPartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenPartLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Only kind 0 forwards changed, with its lowest bit set.
                RecipeEditorScreenKt.RecipeImagePreview((Uri) first, (ov1) second, (String) third, (pm0) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                // AppHelpers.ProvideViewModel's content (modifier, navigator, view model): the notifications screen.
                NotificationsScreenKt.NotificationsScreen((c13) first, (x22) second, (NotificationsViewModel) third, (pm0) composer);
                return kotlin.Unit.INSTANCE;
            case 11: {
                // The delete-category dialog's confirm button (model, category, deleteTarget).
                SavedViewModel model = (SavedViewModel) first;
                f43 deleteTarget = (f43) third;
                yi.c("حذف", () -> {
                    // The delete request only starts here; deleteTarget is cleared at once, before
                    // the server answers.
                    model.deleteCategory((Classification) second);
                    deleteTarget.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (pm0) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // A category row's trailing actions (category, renameTarget, deleteTarget).
                yi.c("إعادة تسمية", () -> {
                    ((f43) second).setValue(first);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (pm0) composer, 0, 4);
                yi.c("حذف", () -> {
                    ((f43) third).setValue(first);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (pm0) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 0, 4, 11 and 12 throws.
                throw new UnsupportedOperationException("ScreenPartLambda kind " + kind);
        }
    }
}
