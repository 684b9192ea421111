// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (alias of ViewModelFactory).
package unnamed;

public interface StoreFactory extends n32 {
}
