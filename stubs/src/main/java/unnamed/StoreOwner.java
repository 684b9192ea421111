// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (alias of ViewModelStoreOwner).
package unnamed;

public interface StoreOwner extends pp5 {
}
