// Stand-in for kotlin.collections.CollectionsKt.listOf: hands on to it.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
