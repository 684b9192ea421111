// Stand-in for Kotlin's default random source (R8 name): b is the shared instance, a() the java.util.Random behind it.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class xw3 {
    public static final xw3 b = new xw3();

    private xw3() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
