// Stand-in for kotlinx.coroutines' resumeCancellableWith: hands on to it.
package unnamed;

public final class Dispatcher {
    public static void dispatch(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
