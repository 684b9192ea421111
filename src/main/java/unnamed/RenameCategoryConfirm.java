/*
 * The rename dialog's confirm callback, holding the view model, the category and the dialog's
 * target state it clears.
 */
package unnamed;

/** The rename dialog's confirm: renames the category and closes the dialog. */
public final class RenameCategoryConfirm implements pv1 {
    public final SavedViewModel model;
    public final Classification category;
    public final f43 renameTarget;

    public RenameCategoryConfirm(SavedViewModel model, Classification category, f43 renameTarget) {
        this.model = model;
        this.category = category;
        this.renameTarget = renameTarget;
    }

    @Override
    public Object invoke(Object name) {
        // The name arrives as Object and is cast to String. renameCategory runs before
        // renameTarget is nulled, so if it throws, the dialog stays open.
        model.renameCategory(category, (String) name);
        renameTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
