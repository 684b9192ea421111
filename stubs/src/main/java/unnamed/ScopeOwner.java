// Stand-in for androidx.lifecycle.ViewModel under another name (a view model whose scope launches work): alias of ViewModelBase.
package unnamed;

public abstract class ScopeOwner extends ViewModelBase {
}
