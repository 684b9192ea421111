/*
 * A concrete ViewModelBase subclass with only an empty public no-argument constructor.
 */
package unnamed;

/**
 * The navigation host's own view model; it holds nothing yet.
 */
public class MainViewModel extends ViewModelBase {
    public MainViewModel() {
    }
}
