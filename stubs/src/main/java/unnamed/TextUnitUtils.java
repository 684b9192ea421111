// Stand-in for R8-merged statics: TextUnit sp (hands on to ta) and coroutine launch (hands on to CoroutineLauncher).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long sp(int value) {
        return ta.x(value);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return CoroutineLauncher.launch(scope, context, block, defaultsMask);
    }
}
