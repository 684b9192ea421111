/*
 * Any two EmptyParams are equal, and hashCode reads no instance state, which keeps it consistent
 * with equals since equals ignores state as well.
 */
package unnamed;

/**
 * Parameterless value type; all instances are equal.
 */
public final class EmptyParams {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof EmptyParams;
    }

    @Override
    public int hashCode() {
        int r = StringBuilderUtils.mixHash(Boolean.hashCode(true) * 31, 31, true);
        r = StringBuilderUtils.mixHash((DrawUtilsKt.hashOf(1) + r) * 31, 31, true);
        return Boolean.hashCode(true) + r;
    }
}
