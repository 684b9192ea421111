/*
 * A singleton coroutine context element that is also its own key, since getKey returns this. get,
 * plus and minusKey delegate to CoroutineContextFactory.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextElement, ContextKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContextFactory.getElement(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextFactory.addContext(this, coroutineContext);
    }

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContextFactory.removeKey(this, key);
    }

    @Override
    public Object fold(Object obj, kotlin.jvm.functions.Function2 suspendFunction2) {
        // With a single element, fold is one call of the operation on the initial value and this.
        return suspendFunction2.invoke(obj, this);
    }
}
