// Stand-in for Firebase Auth's TotpMultiFactorInfo (R8 name).
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzair;

public final class jc5 extends o23 {
    public final zzair totpInfo;

    public jc5(String uid, String displayName, long enrollmentTimestamp, zzair totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }

    @Override
    public String getFactorId() {
        return "totp";
    }
}
