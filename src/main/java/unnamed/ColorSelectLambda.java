/*
 * Captures one swatch's packed colour and the shared draft state; each click wraps the long in a
 * new ColorValue and overwrites the draft, so the last swatch tapped wins.
 */
package unnamed;

import kotlin.Unit;

/**
 * A colour swatch's click (ComposeLambda variant 1): the draft colour becomes this swatch's colour.
 */
public final class ColorSelectLambda implements Function0 {
    public final long value;
    public final MutableValue draftColorState;

    public ColorSelectLambda(long value, MutableValue draftColorState) {
        this.value = value;
        this.draftColorState = draftColorState;
    }

    @Override
    public final Object invoke() {
        draftColorState.setValue(new ColorValue(value));
        return Unit.INSTANCE;
    }
}
