// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the
// saved-state holder across configuration changes.
package unnamed;

public class SavedStateViewModel extends ViewModelBase {
    public final Object retainedComponent;
    public final SavedStateHolder savedStateHolder;

    public SavedStateViewModel(Object retainedComponent, SavedStateHolder savedStateHolder) {
        this.retainedComponent = retainedComponent;
        this.savedStateHolder = savedStateHolder;
    }
}
