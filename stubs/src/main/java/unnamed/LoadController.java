// Stand-in for androidx.lifecycle.ViewModel under another name: a view model with an error and a loading state flow.
package unnamed;

public abstract class LoadController extends ViewModelBase {
    public final hz4 errorState = new hz4(null);
    public final hz4 loadingState = new hz4(null);
}
