/*
 * Takes no dependencies and adds nothing to ViewModelBase.
 */
package unnamed;

/**
 * View model for the view model without dependencies.
 */
public class DefaultViewModel extends ViewModelBase {
    public DefaultViewModel() {
    }
}
