// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween under a renamed name that also
// carries a shared key object (j).
package unnamed;

public class tt2 extends SpacedArrangement {
    public static final Object j = new Object();

    public tt2(int kind) {
        super("spaceBetween", 0.0f, false, null);
    }

    // MotionDurationScale's context key (SuspendTask.kt case 8).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
