// Stand-in for androidx.activity's Api33Impl: the owner's platform back dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokeCompat {
    public static final BackInvokeCompat INSTANCE = new BackInvokeCompat();

    public OnBackInvokedDispatcher getDispatcher(DispatcherOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }
}
