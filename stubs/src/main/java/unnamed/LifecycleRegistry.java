// Stand-in for androidx.lifecycle.LifecycleRegistry under another name: alias of oo2 (the activity's lifecycle).
package unnamed;

public class LifecycleRegistry extends oo2 {
    public LifecycleRegistry(mo2 owner) {
        super(owner);
    }
}
