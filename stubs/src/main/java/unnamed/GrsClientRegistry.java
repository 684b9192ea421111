// Stand-in for HMS GRS's client manager: the shared cores by package name and base-info code.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class GrsClientRegistry {
    public static final Object lock = new Object();
    public static final ConcurrentHashMap clients = new ConcurrentHashMap();

    private GrsClientRegistry() {
    }
}
