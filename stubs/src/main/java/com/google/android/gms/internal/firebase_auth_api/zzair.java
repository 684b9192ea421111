// Stand-in for Firebase Auth's internal TOTP enrollment info.
package com.google.android.gms.internal.firebase_auth_api;

public class zzair {
}
