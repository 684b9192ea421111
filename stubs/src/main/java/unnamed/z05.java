// Stand-in holder for kotlinx.serialization.internal.StringSerializer (String); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class z05 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
