// Stand-in for Firebase Auth's internal multi-factor enrollment record: enrolled time zza, TOTP info zzb,
// display name zzc, uid zzd, phone number zze.
package com.google.android.gms.internal.firebase_auth_api;

public class zzahq {
    private final long enrolledAt;
    private final zzair totpInfo;
    private final String displayName;
    private final String uid;
    private final String phoneNumber;

    public zzahq(long enrolledAt, zzair totpInfo, String displayName, String uid, String phoneNumber) {
        this.enrolledAt = enrolledAt;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public long zza() {
        return enrolledAt;
    }

    public zzair zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return uid;
    }

    public String zze() {
        return phoneNumber;
    }
}
