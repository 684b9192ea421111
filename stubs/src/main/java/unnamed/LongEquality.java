// Stand-in for a value class's equals-impl0 over its long: plain equality.
package unnamed;

public final class LongEquality {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
