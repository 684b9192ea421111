// Stand-in for kotlin.LazyKt and SetsKt (R8-merged holder): x = lazy(mode, initializer); B/G/F = Set minus/plus.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ar4 {
    public static Lazy x(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static java.util.Set B(java.util.Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    public static java.util.Set G(java.util.Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    public static java.util.Set F(java.util.Set items, Iterable elements) {
        return kotlin.collections.SetsKt.plus(items, elements);
    }

    // The frame clock of a coroutine context (SuspendTask.kt case 8): i(frame) runs one frame.
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and a new clock comes back whose i returns at once, while Compose
        // takes the clock from the context and waits for a frame.
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object i(Object frame) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
