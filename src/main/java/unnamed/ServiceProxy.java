package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

/**
 * Binder proxy exposing the remote service as a [ServiceInterface].
 */
public final class ServiceProxy extends zza implements ServiceInterface {
    /**
     * The descriptor is passed unchanged to the binder base class.
     */
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
