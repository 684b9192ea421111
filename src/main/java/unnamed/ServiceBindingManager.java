/*
 * Keeps one ServiceConnectionHolder per ConnectionKey in connections, and bind does all its work
 * while holding that map's monitor. bind registers a listener on an existing or new holder, starts
 * a bind when the holder is new or in state 2, and reports a wn0 status. The handler runs
 * ConnectionHandlerCallback on the given looper.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.common.zzh;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingManager extends ConnectionManagerBase {
    public final HashMap connections = new HashMap<>();
    public final Context appContext;
    public volatile zzh handler;
    public final lc4 connectionTracker;
    public final long bindTimeoutMillis;
    public final long idleTimeoutMillis;

    public ServiceBindingManager(Context context, Looper looper) {
        ConnectionHandlerCallback callback = new ConnectionHandlerCallback(this, 1);
        this.appContext = context.getApplicationContext();
        this.handler = new zzh(looper, callback);
        this.connectionTracker = lc4.e();
        // 5000 ms and 300000 ms, that is 5 s and 5 min.
        this.bindTimeoutMillis = 5000L;
        this.idleTimeoutMillis = 300000L;
    }

    @Override
    public final wn0 bind(ConnectionKey key, ServiceConnectionListener listener, String action, Executor executor) {
        wn0 result;
        synchronized (this.connections) {
            ServiceConnectionHolder holder = (ServiceConnectionHolder) this.connections.get(key);
            wn0 connectionResult = null;
            if (executor == null) {
                executor = null;
            }
            if (holder == null) {
                holder = new ServiceConnectionHolder(this, key);
                holder.listeners.put(listener, listener);
                connectionResult = ServiceConnectionHolder.startBind(holder, action, executor);
                this.connections.put(key, holder);
            } else {
                // Messages with what 0 queued for this key are removed before the holder is
                // reused.
                this.handler.removeMessages(0, key);
                // Registering the same listener twice on one key is an error, not a no-op.
                if (holder.listeners.containsKey(listener)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + key.toString());
                }
                holder.listeners.put(listener, listener);
                int state = holder.state;
                // State 1 notifies the new listener right away with the stored service and binder,
                // and state 2 starts binding again. Any other state only records the listener.
                if (state == 1) {
                    listener.onServiceConnected(holder.service, holder.binder);
                } else if (state == 2) {
                    connectionResult = ServiceConnectionHolder.startBind(holder, action, executor);
                }
            }
            // A pending holder reports wn0.e whatever happened above. Otherwise the bind result is
            // returned, or wn0(-1) when no bind was started, as for a reused holder in state 1.
            if (holder.pending) {
                result = wn0.e;
            } else {
                if (connectionResult == null) {
                    connectionResult = new wn0(-1);
                }
                result = connectionResult;
            }
        }
        return result;
    }
}
