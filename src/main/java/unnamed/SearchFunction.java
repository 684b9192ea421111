/*
 * A function that receives a FeedType and returns the owning PlaybackViewModel's reel flow for
 * that feed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reels view model's feed switch: for a FeedType, the reels of that feed.
 */
public final class SearchFunction implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final PlaybackViewModel owner;

    public SearchFunction(int kind, Continuation continuation, PlaybackViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object feedType, Continuation<Object> continuation) {
        // The owner's repository must be a ReelRepository or the cast throws. The feed comes back
        // directly, without suspending.
        return ((ReelRepository) owner.repository).feed((FeedType) feedType);
    }
}
