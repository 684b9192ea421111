// Stand-in for Play services' GmsClientSupervisor: binds a service connection for a key.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ConnectionManagerBase {
    public abstract wn0 bind(ConnectionKey key, ServiceConnectionListener listener, String action, Executor executor);
}
