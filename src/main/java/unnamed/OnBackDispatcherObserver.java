/*
 * Registers a back callback once the lifecycle reaches ON_CREATE. The platform
 * OnBackInvokedDispatcher for the owner is looked up and stored on the handler before the
 * handler's own callback is passed to register. The observer ignores every other lifecycle event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackDispatcherObserver implements LifecycleObserver {
    public final BackHandler handler;
    public final DispatcherOwner dispatcherOwner;

    public OnBackDispatcherObserver(BackHandler callback, DispatcherOwner owner) {
        this.handler = callback;
        this.dispatcherOwner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackInvokeCompat.INSTANCE.getDispatcher(this.dispatcherOwner);
            BackHandler callback = this.handler;
            callback.dispatcher = dispatcher;
            callback.register(callback.callback);
        }

    }
}
