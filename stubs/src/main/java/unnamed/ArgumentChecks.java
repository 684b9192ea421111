// Stand-in for Guava's argument precondition failure.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
