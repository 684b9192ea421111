/*
 * Holds a callback and a float fixed at construction. Each invoke boxes the float, passes it to
 * the callback, and returns Unit, discarding the callback's own result.
 */
package unnamed;

import kotlin.Unit;

/**
 * Invokes the callback with the captured float value.
 */
public final class FloatCallbackInvoker implements ClickHandler {
    public final ActionCallback callback;
    public final float value;

    public FloatCallbackInvoker(ActionCallback callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Float boxedValue = value;
        callback.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
