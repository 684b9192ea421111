// Stand-in for CallbackToFutureAdapter's SafeFuture (a marker here; the completer holds the outcome).
package unnamed;

public final class ResultFuture {
}
