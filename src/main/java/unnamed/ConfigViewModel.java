/*
 * Holds the RepositoryConfig that view-model case 29 of ContainerProviderFactory supplies.
 */
package unnamed;

/**
 * View model for the session configuration.
 */
public class ConfigViewModel extends ViewModelBase {
    public final RepositoryConfig config;

    public ConfigViewModel(RepositoryConfig config) {
        this.config = config;
    }
}
