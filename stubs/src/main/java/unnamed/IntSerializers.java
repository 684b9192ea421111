// Stand-in holder for kotlinx.serialization.internal.IntSerializer (Int); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntSerializers {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
