/*
 * Wraps the platform back-callback API so callers can pass callbacks typed as Object. Registration
 * and removal both go through the dispatcher found from a view, and createBackCallback builds a
 * BackInvokedCallback around a ClickHandler.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final void registerBackCallback(View view, Object callback) {
        // A value that is not an OnBackInvokedCallback is ignored. So is a view with no
        // dispatcher. In both cases the method does nothing.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // The callback is registered at priority 1000000, well above the default of 0, and
                // the dispatcher offers back events to higher priorities first.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }

    public static final OnBackInvokedCallback createBackCallback(ClickHandler clickHandler) {
        return new BackInvokedCallback(clickHandler, 0);
    }
}
