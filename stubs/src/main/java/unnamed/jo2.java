// Stand-in for androidx.lifecycle.LifecycleEventObserver: e is onStateChanged.
package unnamed;

public interface jo2 {
    void e(mo2 source, zn2 event);
}
