// Stand-in for kotlinx.coroutines.coroutineScope (R8-merged holder): hands on to it.
package unnamed;

public final class CoroutineScopeFactory {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
