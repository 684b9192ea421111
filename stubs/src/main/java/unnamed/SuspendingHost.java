// Stand-in for the owner of a suspend function whose state machine is SuspendingContinuation: re-entered with it.
package unnamed;

public interface SuspendingHost {
    Object resumeWithHost(kotlin.coroutines.Continuation continuation);
}
