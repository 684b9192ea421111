/*
 * Client-side Binder proxy for the install referrer service: getInstallReferrer sends a Bundle as
 * transaction 1 and reads a Bundle back from the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ReferrerProtocol.version;
        // A 1 marks a present Parcelable ahead of its contents, matching the 0/1 flag read back
        // from the reply.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        Parcel obtain2 = Parcel.obtain();
        try {
            this.binder.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } catch (RuntimeException e) {
            obtain2.recycle();
            throw e;
        } finally {
            obtain.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A 0 flag yields null instead of a Bundle.
        Bundle bundle2 = (Bundle) (obtain2.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(obtain2));
        obtain2.recycle();
        return bundle2;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
