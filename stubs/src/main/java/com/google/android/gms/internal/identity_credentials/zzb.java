// Stand-in for Play services' identity-credentials binder stub base: a local Binder with an interface descriptor.
package com.google.android.gms.internal.identity_credentials;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzb extends Binder implements IInterface {
    public zzb(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
