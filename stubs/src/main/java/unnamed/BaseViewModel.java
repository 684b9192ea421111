// Stand-in for androidx.lifecycle.ViewModel under another name (alias of ViewModelBase).
package unnamed;

public abstract class BaseViewModel extends ViewModelBase {
}
