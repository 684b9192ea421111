/*
 * A three-argument callback that closes the editor by popping one entry off the back stack.
 */
package unnamed;

import kotlin.Unit;

/**
 * The recipe editor's "saved" action when editing (1): the edited recipe's id, title and
 * description come back and the editor closes.
 */
public final class NavigateHandler implements vv1 {
    public final t63 navController;
    public final int kind;

    public NavigateHandler(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object recipeId, Object title, Object description) {
        // Nothing is passed back here. Popping only reveals whichever screen was beneath the
        // editor.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
