// Stand-in for CallbackToFutureAdapter.Completer: completes its future once, with a value or a failure.
package unnamed;

public final class Completer {
    public Object future;
    public CompleterCallback callback;
    public Object tag;
    public boolean done;
    public Object value;
    public Throwable failure;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        // Only records; the real completer also completes its future.
        done = true;
        this.value = value;
        return true;
    }

    public synchronized boolean fail(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        this.failure = failure;
        return true;
    }
}
