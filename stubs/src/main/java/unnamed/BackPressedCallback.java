// Stand-in for androidx.activity.OnBackPressedCallback: a is isEnabled.
package unnamed;

public abstract class BackPressedCallback {
    public boolean a;
    public vc3 dispatcher;

    public BackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    /**
     * Unlike androidx, this only leaves the one dispatcher it points at.
     */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
