// Stand-in for androidx.lifecycle.LifecycleOwner: i() is getLifecycle().
package unnamed;

public interface mo2 {
    oo2 i();
}
