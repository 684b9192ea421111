// Stand-in for a collections helper that reports a map changed while it was being read.
package unnamed;

import java.util.ConcurrentModificationException;

public final class c50 {
    private c50() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
