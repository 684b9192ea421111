// Stand-in for androidx.lifecycle.LifecycleOwner under another name (alias of mo2).
package unnamed;

public interface LifecycleOwner extends mo2 {
}
