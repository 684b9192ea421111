// Stand-in for Play services' binder proxy base: a remote binder and its descriptor.
package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {
    public final IBinder zza;
    public final String zzb;

    public zza(IBinder binder, String descriptor) {
        this.zza = binder;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }
}
