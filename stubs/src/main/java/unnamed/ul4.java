// Stand-in for Kotlin's reduce() empty-array throw helper (R8 name).
package unnamed;

public final class ul4 {
    private ul4() {
    }

    public static void k(String message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }
}
