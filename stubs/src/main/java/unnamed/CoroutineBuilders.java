// Stand-in for kotlinx.coroutines' launch (another holder name): CoroutineLauncher.launch.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int defaultsMask) {
        return CoroutineLauncher.launch(scope, context, (kotlin.jvm.functions.Function2) block, defaultsMask);
    }
}
