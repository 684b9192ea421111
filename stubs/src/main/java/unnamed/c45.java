// Stand-in for the receiver a merged kotlinx.coroutines suspend function keeps in its frame (RetryContinuation.source; R8 name): a type only.
package unnamed;

public interface c45 {
}
