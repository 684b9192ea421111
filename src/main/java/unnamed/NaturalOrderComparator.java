/*
 * Compares Comparable values in natural order for kind 0 and in reversed order for any other kind,
 * through the shared ASCENDING and DESCENDING instances.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                Comparable comparable = (Comparable) left;
                Comparable comparable2 = (Comparable) right;
                // getClass throws NullPointerException on a null argument before compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            }
            default: {
                Comparable comparable = (Comparable) left;
                Comparable comparable2 = (Comparable) right;
                comparable.getClass();
                comparable2.getClass();
                // The arguments are swapped here, so compare("a", "b") gives a positive result.
                return comparable2.compareTo(comparable);
            }
        }
    }
}
