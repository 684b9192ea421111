// Stand-in for Guava's random-access variant of the multimap's wrapped list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(BaseMultimap owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
