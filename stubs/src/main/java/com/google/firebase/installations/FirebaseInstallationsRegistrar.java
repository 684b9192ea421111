// Stand-in for Firebase Installations' registrar: the installations component (no installation id here).
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }
}
