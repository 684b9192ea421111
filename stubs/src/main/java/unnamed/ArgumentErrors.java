// Stand-in for Kotlin's require() throw helper as R8 outlined it.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
