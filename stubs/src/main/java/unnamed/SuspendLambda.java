// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: base of compiled suspend lambdas. Subclasses override
// create(value, completion) with this package's Continuation; the library's create hands on to it.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's base create only throws; this one forwards to the overload above, wrapping any
     * other completion, so subclasses override only that overload.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new Completion(completion));
    }

    // A library continuation seen as this package's Continuation.
    private static final class Completion implements Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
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
}
