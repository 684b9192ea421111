// Stand-in for an R8-outlined data class hashCode helper: hands on to StringBuilderUtils.
package unnamed;

public final class rw4 {
    private rw4() {
    }

    public static int e(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }
}
