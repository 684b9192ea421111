// Stand-in for the cancellation handler of an export (merged kind 1): cancels the transformer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformerCancelHandler implements Function1<Throwable, Unit> {
    public final VideoTransformer transformer;
    public final int kind;

    public TransformerCancelHandler(VideoTransformer transformer, int kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        transformer.cancel();
        return Unit.INSTANCE;
    }
}
