/*
 * Builds its SavedStateHolder from the CreationExtras that extras yields at construction, and
 * passes it up with the component.
 */
package unnamed;

/**
 * The retained view model holding the app's activity-retained component.
 */
public final class ProviderViewModel extends SavedStateViewModel {
    public ProviderViewModel(ContainerScope component, ExtrasProvider extras) {
        super(component, new SavedStateHolder(new ExtrasBundle((CreationExtras) extras.get())));
    }
}
