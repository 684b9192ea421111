package unnamed;

import kotlin.Unit;

/**
 * A click handler that hands its captured value (a recipe, a reel, ...) to a callback; kind tells
 * the call sites apart.
 */
public class CallbackClickAction implements ov1 {
    public final ActionCallback callback;
    public final Object value;
    public final int kind;

    public CallbackClickAction(ActionCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is discarded; invoke always returns Unit and passes the
        // same captured value on every call.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
