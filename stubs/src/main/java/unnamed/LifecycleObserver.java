// Stand-in for androidx.lifecycle.LifecycleEventObserver under another name (alias of jo2).
package unnamed;

public interface LifecycleObserver extends jo2 {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void e(mo2 source, zn2 event) {
        onStateChanged((LifecycleOwner) source, event);
    }
}
