// Stand-in for androidx.compose.foundation.lazy.LazyListState: the pinned items (every item is composed).
package unnamed;

public class ListState {
    public final ReferencePool pinnedItems = new ReferencePool();
}
