// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (alias of ViewModelFactory).
package unnamed;

public interface ViewModelKey extends ViewModelFactory {
}
