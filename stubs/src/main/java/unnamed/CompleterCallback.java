// Stand-in for CallbackToFutureAdapter's SafeFuture side of a completer: a failure fails the completer.
package unnamed;

public final class CompleterCallback {
    public final Completer completer;

    public CompleterCallback(Completer completer) {
        this.completer = completer;
    }

    public void onFailure(Throwable t) {
        completer.fail(t);
    }
}
