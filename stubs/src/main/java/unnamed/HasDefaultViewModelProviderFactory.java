// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    ViewModelFactoryDefault getDefaultViewModelProviderFactory();

    /**
     * Abstract here, unlike androidx, where this defaults to empty extras.
     */
    ExtrasBundle getDefaultViewModelCreationExtras();
}
