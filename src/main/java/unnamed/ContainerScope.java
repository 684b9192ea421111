/*
 * Holds one ProviderContainer as its parent, set once at construction.
 */
package unnamed;

/**
 * The app's activity-retained component, on the singleton component.
 */
public final class ContainerScope {
    public final ProviderContainer parent;

    public ContainerScope(ProviderContainer parent) {
        this.parent = parent;
    }
}
