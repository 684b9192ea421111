// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum zn2 implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
