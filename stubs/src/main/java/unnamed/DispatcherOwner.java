// Stand-in for androidx.activity's owner of the platform back dispatcher (API 33); Activity has the method.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface DispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
