// Stand-in for Play services' zzh: a Handler on a looper with a callback.
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

public class zzh extends Handler {
    public zzh(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
