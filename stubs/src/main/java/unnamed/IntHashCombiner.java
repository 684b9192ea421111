// Stand-in for an R8-outlined data class hashCode helper: hands on to StringBuilderUtils.
package unnamed;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }
}
