// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name); an element is also a jr0 (CoroutineContext).
package unnamed;

public interface hr0 extends kotlin.coroutines.CoroutineContext.Element, jr0 {
}
