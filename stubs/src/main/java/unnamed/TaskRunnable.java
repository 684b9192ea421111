// Stand-in for a deferred task body (CAM tsv name; used by DeferredTask): run() returns its result.
package unnamed;

public interface TaskRunnable {
    Object run();
}
