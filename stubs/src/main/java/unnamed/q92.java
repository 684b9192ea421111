// Stand-in for a read-only list of the collection library (R8-renamed): size/get; j wraps an array's first count items.
package unnamed;

import java.util.AbstractList;

public abstract class q92 extends AbstractList<Object> {
    /** the empty list */
    public static final q92 b = new e74(0, new Object[0]);

    /** the first count items of array, as a list */
    public static e74 j(int count, Object[] array) {
        return new e74(count, array);
    }
}
