// Stand-in for a library handler picked by an index (LayoutHost.DEFAULT_CONFIG = new IndexedHandler(11)).
package unnamed;

public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
