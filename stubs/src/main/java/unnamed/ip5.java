// Stand-in for androidx.lifecycle.ViewModel under its short name (alias of ViewModelBase).
package unnamed;

public abstract class ip5 extends ViewModelBase {
}
