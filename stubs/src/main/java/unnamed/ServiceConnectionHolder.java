// Stand-in for Play services' supervisor connection record. There is no Play services process here:
// startBind marks the record bound (state 1) with no service binder and answers success.
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionHolder {
    public final HashMap listeners = new HashMap();
    public final Object manager;
    public final ConnectionKey key;
    public int state = 2;
    public boolean pending;
    public ComponentName service;
    public IBinder binder;

    public ServiceConnectionHolder(Object manager, ConnectionKey key) {
        this.manager = manager;
        this.key = key;
    }

    public static wn0 startBind(ServiceConnectionHolder holder, String action, Executor executor) {
        holder.state = 1;
        holder.service = new ComponentName(
                holder.key.packageName == null ? "com.google.android.gms" : holder.key.packageName,
                holder.key.action == null ? "" : holder.key.action);
        return wn0.e;
    }
}
