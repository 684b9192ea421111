// Stand-in for the lifecycle owner passed to androidx.lifecycle.DefaultLifecycleObserver callbacks.
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}
