/*
 * Wraps a provider so get returns one value for the wrapper's lifetime. The first call computes
 * the value under the object's lock, and later calls return the stored value without locking.
 * Field c is a shared marker for "not computed yet", so a provider result of null can still be
 * cached.
 */
package unnamed;

/**
 * Caches the first value from the provider, using double-checked locking on volatile fields.
 */
public final class CachingProvider implements yu3, uk2 {

    /**
     * The marker is compared by reference, so no value returned by a provider matches it unless
     * the provider returns this exact object.
     */
    public static final Object c = new Object();
    public volatile yu3 a;
    public volatile Object b = c;

    public CachingProvider(yu3 provider) {
        this.a = provider;
    }

    /**
     * Avoids wrapping an instance that is already cached.
     */
    public static yu3 a(yu3 provider) {
        // Wrapping an instance that is already a CachingProvider returns it unchanged, so repeated
        // wrapping never nests.
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final Object get() {
        // On the fast path, a single volatile read is enough once a value has been stored; no lock
        // is taken.
        Object value = this.b;
        Object uninitialized = c;
        if (value == uninitialized) {
            synchronized (this) {
                // The value is read again under the lock, because another thread may have stored
                // it between the first check and acquiring the monitor.
                value = this.b;
                if (value == uninitialized) {
                    // The provider runs while this monitor is held. Java monitors are reentrant,
                    // so a recursive get from the same thread re-enters here, which is how the
                    // check below can see a value already stored.
                    value = this.a.get();
                    Object current = this.b;
                    // A recursive call may already have stored a value. The same value is
                    // accepted, but a different one throws.
                    if (current != uninitialized && current != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.b = value;
                    // The provider is dropped once a value is cached, so it is never called again.
                    this.a = null;
                }
            }
        }
        return value;
    }
}
