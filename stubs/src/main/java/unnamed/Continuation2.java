// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
