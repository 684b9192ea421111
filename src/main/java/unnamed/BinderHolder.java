/*
 * Exposes a publicly settable IBinder field through the BinderProvider asBinder method.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderProvider {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
