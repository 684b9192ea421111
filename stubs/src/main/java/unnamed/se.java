// Stand-in for androidx.activity.compose BackHandler's registration (kind 21): adds the callback to the dispatcher; removed on dispose.
package unnamed;

public final class se implements pv1 {
    public final vc3 dispatcher;
    public final mo2 lifecycleOwner;
    public final BackPressedCallback callback;
    public final int kind;

    public se(vc3 dispatcher, mo2 lifecycleOwner, BackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A null owner adds the callback with no lifecycle; the library's BackHandler always
        // passes an owner.
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
