// Stand-in for Firebase's components.Lazy: makes its value once, on the first get().
package unnamed;

import java.util.concurrent.Callable;

public final class ExecutorHolder {
    private final Callable factory;
    private volatile Object value;

    public ExecutorHolder(Callable factory) {
        this.factory = factory;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                // Null is not cached and the factory reruns; Firebase's Lazy caches null.
                if (value == null) {
                    try {
                        value = factory.call();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return value;
    }
}
