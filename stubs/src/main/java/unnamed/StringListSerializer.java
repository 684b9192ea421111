// Stand-in holder for kotlinx.serialization.internal.StringSerializer (String); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringListSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
    public static final StringSerializer stringSerializer = StringSerializer.INSTANCE;
}
