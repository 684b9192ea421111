// Stand-in for kotlin.collections.EmptyList under another name: EMPTY is Kotlin's emptyList().
package unnamed;

import kotlin.collections.EmptyList;

public final class ListValue {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListValue() {
    }
}
