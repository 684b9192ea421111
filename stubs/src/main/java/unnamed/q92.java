// Stand-in for a read-only list of the collection library (R8-renamed): size/get; j wraps an array's first count items.
package unnamed;

import java.util.AbstractList;

public abstract class q92 extends AbstractList<Object> {
    /** the first count items of array, as a list */
    public static e74 j(int count, Object[] array) {
        return new e74(count, array);
    }
}
