// Stand-in for dagger.internal.DoubleCheck as a DependencyProvider: hands on to the provider it is
// built on (the app wraps that in its own CachingProvider).
package unnamed;

public final class MemoizedProvider implements DependencyProvider {
    public final yu3 provider;

    public MemoizedProvider(yu3 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // Calls the wrapped provider on every get, unlike DoubleCheck, which keeps the first
        // result.
        return provider.get();
    }
}
