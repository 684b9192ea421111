// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (alias of ViewModelFactory).
package unnamed;

public interface ViewModelFactoryDefault extends StoreFactory, ViewModelKey {
}
