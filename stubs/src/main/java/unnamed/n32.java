// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name (alias of ViewModelFactory).
package unnamed;

public interface n32 extends ViewModelFactory {
}
