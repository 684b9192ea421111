// Stand-in for androidx.compose.runtime.Updater (set) and the compound-key-hash read, merged by R8 under this name.
package unnamed;

public final class vb3 {
    private vb3() {
    }

    /** Updater.set(value, block): block(node, value) on the node being set up (nodes are new on every pass). */
    public static void F(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        // Applies on every call; Compose's Updater.set skips a value equal to the one it
        // remembered.
        composer.apply(value, block);
    }

    /** currentCompositeKeyHash */
    public static int u(pm0 composer) {
        return composer.P;
    }

    // kotlinx.coroutines SendChannel.close() as R8 outlined it (ParallelTaskJob.kt; added by the KT helper).
    public static boolean h(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** rememberCompositionContext: the locals here stand for the parent context. */
    public static tk3 D(pm0 composer) {
        return composer.currentCompositionLocalMap();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static w82 w() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // Flow.buffer(capacity) (SuspendTask.kt case 7).
    public static kotlinx.coroutines.flow.Flow f(Object flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
