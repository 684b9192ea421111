// Stand-in for the collection library's array growth helper (R8-renamed): f = new capacity (half again, at least min).
package unnamed;

public final class i92 {
    private i92() {
    }

    public static int f(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new OutOfMemoryError();
        }
        int grown = oldCapacity + (oldCapacity >> 1);
        if (grown - minCapacity < 0) {
            grown = minCapacity;
        }
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
