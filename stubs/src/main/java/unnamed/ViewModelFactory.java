// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    /**
     * No default body, unlike androidx, where this overload falls back to create(modelClass).
     */
    ViewModelBase create(Class modelClass, CreationExtras extras);
}
