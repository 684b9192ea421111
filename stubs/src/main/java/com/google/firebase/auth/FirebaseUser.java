// Stand-in for Firebase Auth's FirebaseUser: uid, email and name; getIdToken issues the Firebase ID token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;

    public FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Task whose result is the ID token (a String; see FirebaseAuth for its format). */
    public Task getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored and a new token is minted every time; Firebase reuses an
        // unexpired token unless a refresh is forced.
        return Task.forResult(FirebaseAuth.issueIdToken(this));
    }
}
