// Stand-in for a lazy list's interval content (LazyLayoutIntervalContent) as LazyItemProvider reads it: the items
// and their count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReelItemList {
    public final List items = new ArrayList();
    private final Source source = new Source();

    public Source getItemSource() {
        source.itemCount = items.size();
        return source;
    }

    public Object getItem(int index) {
        return items.get(index);
    }

    public static final class Source {
        public int itemCount;
    }
}
