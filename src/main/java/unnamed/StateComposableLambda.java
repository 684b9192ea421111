/*
 * Implements both the two- and three-argument lambda shapes. The three-argument form drops its
 * scope and delegates, so both share one switch on kind. Each kind casts state to the type it
 * needs, so a state of the wrong type fails with ClassCastException. An unknown kind throws
 * UnsupportedOperationException.
 */
package unnamed;

/**
 * Composable lambdas over one state. Kind 0: the recipe editor's difficulty chips, one per level, the chosen one selected.
 * (Other kinds belong to other screens' files and are added here by their owners.)
 */
public final class StateComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateComposableLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pm0 c = (pm0) composer;
        switch (kind) {
            case 0: {
                f43 difficulty = (f43) state;
                // One chip per level, in difficultyLevels order. Each chip sits in a replace group
                // keyed by the level's hash, so its slots stay with that level.
                for (Object level : RecipeEditorScreenKt.difficultyLevels) {
                    c.startReplaceGroup(level.hashCode());
                    // A chip is selected when its level equals the current value, and clicking it
                    // stores that level. If the value matches no level, for example null, no chip
                    // shows selected.
                    ChipComposables.selectableChip((String) level, level.equals(difficulty.getValue()), null, () -> {
                        difficulty.setValue(level);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    c.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The delete-category dialog's dismiss button.
                yi.c("إلغاء", () -> {
                    ((f43) state).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // AppHelpers.TextActionButton's text field.
                f43 text = (f43) state;
                // Shows the state's current text and writes each edit back, so the field always
                // mirrors the state.
                InputFields.labeledTextField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, "الاسم", null, false, 0.0F, false, null, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateComposableLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not used, so the three-argument call behaves exactly like the two-argument
        // one.
        return invoke(composer, changed);
    }
}
