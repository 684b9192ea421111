// Stand-in for kotlin.collections.EmptyList: a holder of Kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyListValue() {
    }
}
