// Stand-in for the entry points of Hilt's generated singleton component, which the app's own
// component (unnamed.ProviderContainer) implements.
package unnamed;

public interface HiltSingletonComponent {
    /** The class names of the view models the component makes (HiltViewModelMap keys). */
    ViewModelRegistry viewModelKeys();

    /** The factory of those view models. */
    ViewModelFactory viewModelFactory();

    /** Sets the activity's injected fields. */
    void injectActivity(Object activity);
}
