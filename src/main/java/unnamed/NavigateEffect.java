/*
 * A suspending effect that collects the session's user StateFlow for as long as its coroutine
 * runs. It remembers the previous value so it can spot a change from a user to none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MainNavigation's session effect: follows the signed-in user and, when a user signs out, goes
 * Home as a guest with a fresh back stack.
 */
public final class NavigateEffect implements Lambda2 {
    public final SessionViewModel sessionViewModel;
    public final NavController navController;

    public NavigateEffect(SessionViewModel sessionViewModel, NavController navController, Continuation continuation, int arity) {
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateFlow user = this.sessionViewModel.user;
        FlowCollector collector = new FlowCollector() {
            // Seeded with the current value, so the value the StateFlow replays first is not
            // counted as a change.
            Object last = user.getValue();

            @Override
            public Object emit(Object value, Continuation c) {
                // Only a non-null to null change navigates: user A then null goes Home, while null
                // then B, or B then C, does nothing.
                if (last != null && value == null) {
                    MainNavigation.navigateToHome(navController);
                }
                last = value;
                return Unit.INSTANCE;
            }
        };
        // Collecting a StateFlow never completes normally, so this returns only when the coroutine
        // is cancelled.
        return user.collect(collector, (Continuation) continuation);
    }
}
