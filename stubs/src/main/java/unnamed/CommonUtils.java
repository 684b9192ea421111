// Stand-in for R8-merged Kotlin stdlib/coroutines statics: launch (from CoroutineLauncher), listOf, stackTraceToString, checkIndex.
package unnamed;

public class CommonUtils extends CoroutineLauncher {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String stackTraceToString(Throwable thrown) {
        return kotlin.ExceptionsKt.stackTraceToString(thrown);
    }

    public static int checkIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    // Added by the RT/UI (engine) helper for ViewLayerImpl: Offset.isUnspecified of a packed offset.
    public static boolean isUnspecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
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
