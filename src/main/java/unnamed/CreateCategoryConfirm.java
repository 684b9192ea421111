/*
 * Receives the typed name from the dialog and asks the view model to create the category. It then
 * writes false into the shared flag, so the dialog closes only after the create request has been
 * made.
 */
package unnamed;

/** Kind 7: the create-category dialog's confirm: creates the category with the typed name and closes the dialog. */
public final class CreateCategoryConfirm implements pv1 {
    public final int kind;
    public final SavedViewModel model;
    public final f43 showDialog;

    public CreateCategoryConfirm(int kind, SavedViewModel model, f43 showDialog) {
        this.kind = kind;
        this.model = model;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object name) {
        // The argument is cast to String, so a non-String value throws ClassCastException before
        // anything changes.
        model.createCategory((String) name);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
