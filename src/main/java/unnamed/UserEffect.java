/*
 * Suspend effect body: kind 0 always fetches the counters through loadStats, and any other kind is
 * treated as the likes case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SettingsScreen's effects: 0 loads the user's counters, 1 loads the liked list while its dialog shows. */
public final class UserEffect implements SuspendFunction2 {
    public final SettingsViewModel viewModel;
    public final MutableValue state;
    public final int kind;

    public UserEffect(SettingsViewModel viewModel, MutableValue state, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return SettingsActionsKt.loadStats(viewModel, (Continuation) continuation);
        }
        // state is read when the effect runs: only Boolean.TRUE loads the likes, while false or
        // null returns Unit without a request.
        return Boolean.TRUE.equals(state.getValue()) ? SettingsActionsKt.loadLikes(viewModel, (Continuation) continuation) : kotlin.Unit.INSTANCE;
    }
}
