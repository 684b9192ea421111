// Stand-in for kotlin.coroutines.CoroutineContext (R8 name).
package unnamed;

public interface jr0 extends kotlin.coroutines.CoroutineContext {
}
