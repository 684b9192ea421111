// Stand-in for kotlin.coroutines.EmptyCoroutineContext: a holder of its INSTANCE.
package unnamed;

public final class EmptyContext2 {
    private EmptyContext2() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
