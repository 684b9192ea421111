// Stand-in for Kotlin's throw helpers (R8 name): h = check() failed, m = require() failed, q = error(), o = rethrow.
package unnamed;

public final class fz {
    private fz() {
    }

    public static void h() {
        throw new IllegalStateException("Check failed.");
    }

    public static void m(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void o(Throwable thrown) {
        throw new RuntimeException(thrown);
    }
}
