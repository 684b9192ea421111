/*
 * Supplies one lazily built container. The first invoke builds it from the factory's input under a
 * lock, and later calls return the cached object.
 */
package unnamed;

public final class LazyProvider implements Provider {
    public volatile Object cachedValue;
    public final Object lock = new Object();
    public final ParamBinder factory;

    public LazyProvider(ParamBinder factoryInput) {
        this.factory = factoryInput;
    }

    @Override
    public final Object invoke() {
        if (cachedValue == null) {
            Object lock = this.lock;
            synchronized (lock) {
                // The second null check inside the lock stops two racing threads from both
                // building. A null build result is not cached, so build runs again on the next
                // call.
                if (cachedValue == null) {
                    ParamBinder factoryInput = this.factory;
                    ContainerBuilder builder = new ContainerBuilder((ContainerSource) factoryInput.factoryInput);
                    cachedValue = builder.build();
                }
            }
        }
        return cachedValue;
    }
}
