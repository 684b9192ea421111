// Stand-in for Kotlin's IntProgressionIterator: c tells whether another value follows; nextInt returns it.
package unnamed;

public final class od2 {
    private final int last;
    private final int step;
    private int next;
    public boolean c;

    public od2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.c = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
