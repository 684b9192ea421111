// Stand-in for Firebase Messaging: no push service here, so there is no token unless a test sets one.
// e is the auto-init switch; e() re-checks the token (nothing to do without a service).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** Set by tests only; null means "no token". */
    public static volatile String testToken;

    public final AutoInit e = new AutoInit();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task getToken() {
        String token = testToken;
        return token != null ? Task.forResult(token)
                : Task.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }

    public void e() {
    }

    /** FirebaseMessaging.AutoInit: whether token sync runs on its own. */
    public static final class AutoInit {
        public volatile boolean enabled = true;

        public boolean e() {
            return enabled;
        }
    }
}
