/*
 * A ViewModelBase that holds a PreferencesRepository given at construction and adds no state.
 */
package unnamed;

/**
 * View model for the content preferences.
 */
public class PreferencesViewModel extends ViewModelBase {
    public final PreferencesRepository repository;

    public PreferencesViewModel(PreferencesRepository repository) {
        this.repository = repository;
    }
}
