// Stand-in holder for kotlinx.serialization.internal.BooleanSerializer (Boolean); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolSerializer {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
