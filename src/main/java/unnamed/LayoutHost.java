/*
 * Closable host contract: size lookup from two ints and listener registration.
 */
package unnamed;

public interface LayoutHost {
    IndexedHandler DEFAULT_CONFIG = new IndexedHandler(11);

    void close();

    HostSize getSize(int first, int second);

    void addListener(HostListener listener);
}
