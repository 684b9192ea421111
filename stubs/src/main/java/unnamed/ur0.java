// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): a holder of its constants.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ur0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;
}
