/*
 * Composable pieces of the saved screen: three fixed contents built once as static fields, a top
 * bar, and the dialog that moves a recipe between categories. MoveDialog finds a view model when
 * none is given and builds one row for each choice from the model's current categories. Every
 * choice goes through move, which starts the filing and then runs onMoved and onDismiss in that
 * order.
 */
package unnamed;

import java.util.List;

/**
 * Parts of the saved screen (AppHelpers.CategoriesScreen): its top bar, the move-to-category
 * dialog and its constant icon and title contents.
 */
public final class SavedScreenParts {
    private SavedScreenParts() {
    }

    /** The reel card's remove-from-saved icon. */
    public static final cl0 unsaveIcon = new cl0(-1, (tv1) (composer, changed) -> {
        IconComposable.icon(zu5.H(), "إزالة من المحفوظات", null, 16L, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The create-category row's add icon. */
    public static final cl0 addIcon = new cl0(-2, (tv1) (composer, changed) -> {
        IconComposable.icon(MaterialIcons.named("Filled.Add"), "إنشاء تصنيف جديد", null, 16L, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The delete-category dialog's title. */
    public static final cl0 deleteTitle = new cl0(-3, (tv1) (composer, changed) -> {
        TextComposable.text("حذف التصنيف", null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, (pm0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A row with the back button and the title. */
    public static void TopBar(String title, ov1 onBack, Object actions, c13 modifier, pm0 composer, int changed, int defaults) {
        // The same companion serves as the fallback row modifier and as the base of the back
        // button's clickable modifier.
        z03 companion = z03.b;
        qa2.c(modifier == null ? companion : modifier, (tv1) (c, ch) -> {
            SvgIcon.icon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(companion, 32.0F),
                    false, null, onBack, 7), null, null, (pm0) c, 54, 24);
            TextComposable.text(title, null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, (pm0) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Lists the categories (and "uncategorized") the recipe can be moved to; picking one files the
     * recipe there, runs onMoved and closes the dialog. A null viewModel is the screen's own.
     */
    public static void MoveDialog(String recipeId, ov1 onDismiss, String currentCategoryId, ov1 onMoved, SavedViewModel viewModel, pm0 composer,
            int changed, int defaults) {
        SavedViewModel model = viewModel;
        // With no view model passed in, one is obtained for the composition's owner through its
        // factory and extras; ns0.b stands in when the owner is not an e22.
        if (model == null) {
            pp5 owner = lr2.a(composer);
            n32 factory = dj.l(owner, composer);
            ds0 extras = owner instanceof e22 ? ((e22) owner).d() : ns0.b;
            model = (SavedViewModel) bo0.R(SavedViewModel.class, owner, factory, extras, composer);
        }
        // A separate local is needed because the lambdas below capture it, and model is reassigned
        // above, so model cannot be captured itself.
        SavedViewModel target = model;
        tv1 choices = (c, ch) -> {
            // The uncategorized choice appears only when the recipe has a category now; a null
            // currentCategoryId hides it.
            if (currentCategoryId != null) {
                yi.c("بدون تصنيف", () -> move(target, recipeId, null, onMoved, onDismiss), null, true, (pm0) c, 0, 4);
            }
            for (Classification category : (List<Classification>) target.categories.getValue()) {
                // The current category is skipped; calling equals on the category's id means a
                // null currentCategoryId lists every category.
                if (!category.id.equals(currentCategoryId)) {
                    yi.c(category.name, () -> move(target, recipeId, category.id, onMoved, onDismiss), null, true, (pm0) c, 0, 4);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        tv1 title = (c, ch) -> {
            TextComposable.text("نقل إلى تصنيف", null, 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, (pm0) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        tv1 dismiss = (c, ch) -> {
            yi.c("إلغاء", onDismiss, null, true, (pm0) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        AppDialogs.alertDialog(onDismiss, null, null, dismiss, title, choices, composer, 0, 4);
    }

    private static Object move(SavedViewModel model, String recipeId, String categoryId, ov1 onMoved, ov1 onDismiss) {
        // moveRecipe only starts the server request, so onMoved and onDismiss run at once, before
        // the server answers.
        model.moveRecipe(recipeId, categoryId);
        onMoved.invoke();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
