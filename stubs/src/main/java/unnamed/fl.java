// Stand-in for androidx.collection's ArrayMap/SimpleArrayMap internals (R8-renamed): a sorted hashes, b entries by index, c size.
package unnamed;

public class fl {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}
