// Stand-in for a kotlinx.coroutines job node whose completion handler finishes it (finish(cause)).
package unnamed;

public interface CancellableJob {
    void finish(Object cause);
}
