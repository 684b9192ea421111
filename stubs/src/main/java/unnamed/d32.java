// Stand-in for R8-outlined hashCode helpers: hand on to StringBuilderUtils.
package unnamed;

public final class d32 {
    private d32() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }
}
