// Stand-in for the owner of a suspend function call(position, owner) whose state machine is KSuspendContinuation.
package unnamed;

public interface SuspendingCaller {
    Object call(long position, Object owner, kotlin.coroutines.Continuation continuation);
}
