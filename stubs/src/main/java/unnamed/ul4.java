// Stand-in for Kotlin's reduce() empty-array throw helper (R8 name).
package unnamed;

public final class ul4 {
    public final int kind;

    // An instance of the merged class, by kind (GoogleSignInHelper's MODE_FIVE / MODE_SIX).
    public ul4(int kind) {
        this.kind = kind;
    }

    public static void k(String message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }
}
