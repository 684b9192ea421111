// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name (alias of ViewModelStoreOwner).
package unnamed;

public interface pp5 extends ViewModelStoreOwner {
}
