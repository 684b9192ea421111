/*
 * Turns an IBinder into an IAIDLInvoke: null stays null, a same-process object for the fixed
 * interface descriptor is returned as is, and any other binder is wrapped in a proxy holding it as
 * remote.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class InvokeStub extends Binder implements IAIDLInvoke {
    public static IAIDLInvoke asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.huawei.hms.core.aidl.IAIDLInvoke");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IAIDLInvoke)) {
            IAIDLInvokeProxy iAIDLInvokeProxy = new IAIDLInvokeProxy();
            iAIDLInvokeProxy.remote = iBinder;
            return iAIDLInvokeProxy;
        }
        return (IAIDLInvoke) queryLocalInterface;
    }
}
