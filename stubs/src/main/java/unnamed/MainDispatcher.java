// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: runs blocks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatcher {
    public static final CoroutineDispatcher INSTANCE =
            ExecutorsKt.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable));

    private MainDispatcher() {
    }
}
