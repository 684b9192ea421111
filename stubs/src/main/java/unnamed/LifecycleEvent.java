// Stand-in for androidx.lifecycle.Lifecycle.Event under another name: its values are zn2's.
package unnamed;

public interface LifecycleEvent {
    LifecycleEvent ON_CREATE = zn2.ON_CREATE;
}
