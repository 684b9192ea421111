/*
 * Delegates to a kotlinx WhileSubscribed policy built from the two timeouts. command simply
 * returns the delegate's command flow for the given subscriber count.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Sharing that runs while someone collects and stops stopTimeoutMillis after the last one
 * leaves (kotlinx's WhileSubscribed, handed on).
 */
public final class StartPolicy implements SharingStarted {
    private final SharingStarted started;

    public StartPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        // replayExpirationMillis sets how long the last value is kept after sharing stops.
        // WhileSubscribed rejects negative timeouts, so a negative value fails here.
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
