/*
 * Runs as a save click: it reads the name and the draft colour from their values at that moment
 * and passes both, in that order, to onSave.
 */
package unnamed;

import kotlin.Unit;

/**
 * Save clicks of ComposeLambda; kind 6 (variant 1, the text overlay's button) hands the typed name and the
 * draft colour to onSave.
 */
public final class SaveActionLambda implements Function0 {
    public final Function2 onSave;
    public final MutableValue nameState;
    public final MutableValue draftColorState;
    public final int kind;

    public SaveActionLambda(Function2 onSave, MutableValue nameState, MutableValue draftColorState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.draftColorState = draftColorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 6 does anything; any other kind throws when clicked.
        if (kind != 6) {
            throw new IllegalStateException("SaveActionLambda kind " + kind);
        }
        onSave.invoke(nameState.getValue(), draftColorState.getValue());
        return Unit.INSTANCE;
    }
}
