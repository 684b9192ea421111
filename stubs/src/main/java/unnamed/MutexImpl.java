// Stand-in for kotlinx.coroutines.sync.MutexImpl: the Mutex that MutatorMutex holds.
package unnamed;

public final class MutexImpl extends Mutex {
}
