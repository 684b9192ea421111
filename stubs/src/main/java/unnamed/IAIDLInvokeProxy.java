// Stand-in for HMS core's IAIDLInvoke proxy: wraps the remote binder.
package unnamed;

import android.os.IBinder;

public final class IAIDLInvokeProxy implements IAIDLInvoke {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
