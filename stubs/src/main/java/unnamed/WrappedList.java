// Stand-in for Guava's list view of one key's values in a map-based multimap: reads and writes go to the backing list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Add and remove throw, the AbstractList default, while Guava's wrapped list writes them through
 * to the multimap.
 */
public class WrappedList extends AbstractList {
    public final BaseMultimap owner;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(BaseMultimap owner, Object key, List delegate, WrappedList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }
}
