// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the pinned items of a lazy layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReferencePool {
    public final List nodes = new ArrayList();
}
