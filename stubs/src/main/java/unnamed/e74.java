// Stand-in for the collection library's array-backed list (R8-renamed): the first size items of an array.
package unnamed;

public class e74 extends q92 {
    /** the empty list */
    public static final e74 e = new e74(0, new Object[0]);

    private final int size;
    private final Object[] items;

    public e74(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    public int size() {
        return size;
    }
}
