// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (library-internal, so reached from Java): wraps the library's one.
package unnamed;

public final class CancellableContinuationImpl implements Continuation {
    private final kotlinx.coroutines.CancellableContinuationImpl delegate;

    /**
     * Takes the resume mode first, the reverse of the library constructor's argument order.
     */
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation intercepted) {
        this.delegate = new kotlinx.coroutines.CancellableContinuationImpl(intercepted, resumeMode);
    }

    public void initCancellability() {
        delegate.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        delegate.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return delegate.getResult();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
