/*
 * Launched-effect body: kind picks which view model loads what. first and second swap roles
 * between kinds, so pass them in the order each kind expects.
 */
package unnamed;

/** Launched effects over a view model. Kind 0: the recipe editor loads the recipe it edits. (Other kinds: their owners.) */
public final class ViewModelLoadEffect implements tv1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelLoadEffect(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            // Kind 0 expects first to be the recipe id and second the editor view model; kind 14
            // expects the reverse order of roles.
            case 0:
                ((RecipeEditorViewModel) second).load((String) first);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The saved screen opens on its initial section.
                ((SavedViewModel) first).load((SavedSection) second);
                return kotlin.Unit.INSTANCE;
            // Any kind without a case throws UnsupportedOperationException when the effect runs.
            default:
                throw new UnsupportedOperationException("ViewModelLoadEffect kind " + kind);
        }
    }
}
