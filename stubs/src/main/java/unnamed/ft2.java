// Stand-in holder for kotlinx.serialization.internal.LongSerializer (Long); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class ft2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
