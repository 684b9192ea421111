/*
 * Lets a slot be passed where a Lambda2 is expected. invoke calls the slot with the given composer
 * and 0 as its change flags, whatever flags arrive, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A slot of ComposeLambda's default layout (kind 0 the title, 1 the subtitle), composed under the text style
 * its caller provides.
 */
public final class SlotLambda implements Lambda2 {
    public final Function2 slot;
    public final int kind;

    public SlotLambda(Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
