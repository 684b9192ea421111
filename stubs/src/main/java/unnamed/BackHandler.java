// Stand-in for androidx.activity's link of a back callback to the platform back dispatcher (API 33).
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackHandler {
    public OnBackInvokedDispatcher dispatcher;
    public final Object callback;

    public BackHandler(Object callback) {
        this.callback = callback;
    }

    public void register(Object backCallback) {
        if (dispatcher != null && backCallback instanceof OnBackInvokedCallback) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) backCallback);
        }
    }
}
