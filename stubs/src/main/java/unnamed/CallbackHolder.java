// Stand-in for a holder of one pending result callback.
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
