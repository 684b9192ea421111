// Stand-in for androidx.compose.runtime.collection.MutableVector (R8-renamed): a growable array.
package unnamed;

import java.util.Arrays;

public class l43 {
    public Object[] a;
    public int c;

    public l43(Object[] content) {
        this.a = content;
    }

    /** add */
    public boolean b(Object element) {
        if (c == a.length) {
            // Unlike Compose, grows to at least 16.
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }
}
