/*
 * Serves many click handlers with one class. invoke first branches on how many values the
 * constructor captured, then on kind, and casts a, b and c to the types that branch expects. The
 * same kind number means different things in different branches: 15 sends a draft with three
 * captures but opens the name dialog with one. Both captures and kind therefore pick the body. The
 * two-argument invoke draws a cancel button that passes this object as its click handler.
 */
package unnamed;

/**
 * Click lambdas of several screens merged into one class. The constructor's shape and kind pick the
 * body: (state, kind) sets a screen's "show" state; (view model, 20) follows the viewed user;
 * (closeSearch, 11) is the dismiss button of the ingredient search dialog (a composable lambda);
 * (17, handler, option) hands a pantry option to its handler; (a, b, c, kind) are ComposableLambda's
 * confirm buttons.
 */
public final class ClickLambda implements ov1, TwoArgLambda {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /** Number of captured values: 1, 2 (the pantry option) or 3 (ComposableLambda's). */
    private final int captures;

    public ClickLambda(Object a, int kind) {
        this.a = a;
        this.b = null;
        this.c = null;
        this.kind = kind;
        this.captures = 1;
    }

    /**
     * kind comes first in this constructor. Every instance built through it takes the two-capture
     * branch, which never looks at kind.
     */
    public ClickLambda(int kind, Object handler, Object option) {
        this.a = handler;
        this.b = option;
        this.c = null;
        this.kind = kind;
        this.captures = 2;
    }

    public ClickLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
        this.captures = 3;
    }

    @Override
    public Object invoke() {
        // kind is not checked here: every two-capture instance calls a with b.
        if (captures == 2) {
            // 17: a pantry chip hands its option to the handler.
            ((kotlin.jvm.functions.Function1) a).invoke(b);
            return kotlin.Unit.INSTANCE;
        }
        if (captures == 3) {
            // Any three-capture kind other than 8, 12, 15 and 3 falls to the default, which treats
            // a as a RecipeViewModel and b as a recipe id.
            switch (kind) {
                case 8:
                    // Deletes the collection, then closes the confirmation.
                    ((RecipeEditorState) a).deleteCollection((CollectionModel) b);
                    ((MutableValue) c).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    // Hands the typed text and its state to the add callback.
                    ((kotlin.jvm.functions.Function2) a).invoke(b, c);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    // Sends the draft, then clears both fields.
                    ((MessageDraft) a).send((String) ((MutableValue) b).getValue(), (String) ((MutableValue) c).getValue());
                    ((MutableValue) b).setValue("");
                    ((MutableValue) c).setValue("");
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // Deletes the user's recipe, then closes what it was shown for.
                    ((StatefulViewModel) a).deleteRecipe((com.tordero.app.domain.model.Recipe) b);
                    ((MutableValue) c).setValue(null);
                    return kotlin.Unit.INSTANCE;
                default:
                    // 17: deletes the recipe of this id, then closes what it was shown for.
                    ((RecipeViewModel) a).deleteRecipe((String) b);
                    ((MutableValue) c).setValue(null);
                    return kotlin.Unit.INSTANCE;
            }
        }
        // A one-capture instance reaches this switch. Kinds other than 11, 20 and 15 write TRUE
        // into a, so a must be a Boolean MutableValue for them.
        switch (kind) {
            case 11:
                ((kotlin.jvm.functions.Function0) a).invoke();
                return kotlin.Unit.INSTANCE;
            case 20:
                ProfileFollow.toggleFollow((ProfileReportViewModel) a);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Edit profile: the settings screen's active dialog holds a DialogState.
                ((MutableValue) a).setValue(DialogState.NAME);
                return kotlin.Unit.INSTANCE;
            default:
                // 12 and 14 preferences, 13 sign-out dialog, 16 likes: show it.
                ((MutableValue) a).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 11 as composable content: the dialog's dismiss button. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Tapping this button runs the no-argument invoke on this object, which for kind 11 calls
        // the stored close function.
        Buttons.primaryButton("إلغاء", (ClickHandler) this, null, false, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
