// Stand-in for the image library's size resolver: resolveSize is a suspend call that returns a ResolvedSize.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Node {
    Object resolveSize(Continuation continuation);
}
