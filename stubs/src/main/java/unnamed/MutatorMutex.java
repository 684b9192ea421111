// Stand-in for androidx.compose.foundation.MutatorMutex: kept by scrollable states.
package unnamed;

/**
 * Only holds state and has no mutate or tryMutate, unlike Compose's MutatorMutex.
 */
public class MutatorMutex {
    // The running mutator (a Mutator or null) and the lock mutations take in turn (ReelEditContinuation case 2).
    public final java.util.concurrent.atomic.AtomicReference<Object> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();
    public final Mutex mutex = new MutexImpl();
}
