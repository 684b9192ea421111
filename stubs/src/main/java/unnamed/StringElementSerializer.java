// Stand-in holder for kotlinx.serialization.internal.StringSerializer (String); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
