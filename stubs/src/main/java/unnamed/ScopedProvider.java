// Stand-in for a Supplier handing on to a dagger provider.
package unnamed;

public final class ScopedProvider implements Supplier {
    public final DependencyProvider provider;

    public ScopedProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
