// Stand-in for R8-merged statics: precondition checks and kotlinx.coroutines' stateIn (handed on).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class ThemeProvider {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    // stateIn(scope, started, initialValue), as a read-only state flow.
    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
