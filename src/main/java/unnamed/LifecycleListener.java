/*
 * Callbacks for create, start, resume and stop, each given the source.
 */
package unnamed;

public interface LifecycleListener {

    void onCreate(LifecycleSource source);

    void onStart(LifecycleSource source);

    void onResume(LifecycleSource source);

    void onStop(LifecycleSource source);
}
