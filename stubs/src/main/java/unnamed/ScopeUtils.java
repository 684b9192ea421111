// Stand-in for androidx.lifecycle.viewModelScope: one scope per view model, cancelled when it is cleared.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeUtils {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ScopeUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        CloseableSet set = viewModel.closeableSet;
        synchronized (set.lock) {
            Closeable existing = set.keyed.get(JOB_KEY);
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            CloseableScope scope = new CloseableScope(
                    SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
            if (set.isClosed) {
                scope.close();
            } else {
                set.keyed.put(JOB_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, Closeable {
        final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
