/*
 * Keyed marker whose equality and hash read no instance state, so every EmptyMarker, including the
 * shared INSTANCE, compares and hashes alike.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyMarker implements Keyed {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Besides the type check, the result rests only on bv5.y calls with null arguments, never
        // on fields.
        return (
            (other instanceof EmptyMarker) &&
            bv5.y(null, null) &&
            bv5.y(null, null) &&
            bv5.y(null, null) &&
            bv5.y(null, null) &&
            bv5.y(null, null)
        );
    }

    @Override
    public final int hashCode() {
        // Every array entry is a constant, so Arrays.hashCode returns one fixed value for each
        // instance.
        return Arrays.hashCode(new Object[] {
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                null,
                null,
                null
        });
    }
}
