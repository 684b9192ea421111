// Stand-in for R8-outlined data class hashCode helpers: hands on to StringBuilderUtils.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }
}
