// Stand-in for kotlin.collections.CollectionsKt extensions: hands on to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static int defaultCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // rememberScrollState() (Compose foundation, merged here by R8): hands on to ScreenHelpers.
    public static ScrollStateHolder rememberScrollState(pm0 composer) {
        return ScreenHelpers.rememberScrollState(composer);
    }

    // horizontalScroll(state) (Compose foundation, merged here by R8): hands on to ScreenHelpers.
    public static UiModifier horizontalScroll(c13 modifier, ScrollPosition state) {
        return ScreenHelpers.horizontalScroll(modifier, state);
    }
}
