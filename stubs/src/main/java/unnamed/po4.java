// Stand-in for a library task executor: runs what DeferredTaskRunnable hands it.
package unnamed;

public interface po4 {
    void execute(Runnable runnable);
}
