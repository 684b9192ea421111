// Stand-in for Firebase Auth's GoogleAuthProvider: wraps a Google ID token as a credential.
package com.google.firebase.auth;

import android.os.Parcel;

import unnamed.AuthCredential;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // The accessToken is dropped; Firebase's GoogleAuthCredential keeps both tokens.
        return new GoogleCredential(idToken);
    }

    /** Firebase Auth's GoogleAuthCredential. */
    public static final class GoogleCredential extends AuthCredential {
        public final String idToken;

        public GoogleCredential(String idToken) {
            this.idToken = idToken;
        }

        @Override
        public String getDomain() {
            return "google.com";
        }

        @Override
        public AuthCredential copy() {
            return new GoogleCredential(idToken);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(idToken);
        }
    }
}
