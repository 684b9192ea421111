// Stand-in for the id counter the pinnable items read (LazyLayoutPinnableItem).
package unnamed;

public final class Ids {
    public static int nextId;

    private Ids() {
    }
}
