// Stand-in for Firebase Sessions' registrar: its components (no sessions are reported here).
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }

    public static Object b(Object container) {
        return new Object();
    }
}
