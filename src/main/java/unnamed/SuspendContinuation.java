/*
 * Stores the resumed result and state label, then re-enters blockUser with itself as the
 * continuation.
 */
package unnamed;

// Continuation state for SocialRepository.blockUser.
public final class SuspendContinuation extends hq0 {
    public Object result;
    public int label;
    public final SocialRepository owner;

    public SuspendContinuation(SocialRepository socialRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = socialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label, the Kotlin coroutine flag that tells blockUser this call is
        // a resumption.
        label |= Integer.MIN_VALUE;
        return owner.blockUser(null, this);
    }
}
