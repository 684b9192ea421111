// Stand-in for kotlin.collections.EmptyList (R8 name): a holder of Kotlin's empty list.
package unnamed;

import java.util.List;

public final class zc1 {
    public static final List a = EmptyListValue.INSTANCE;

    private zc1() {
    }
}
