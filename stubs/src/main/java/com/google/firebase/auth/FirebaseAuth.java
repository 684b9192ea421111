// Stand-in for Firebase Auth, with no Firebase project behind it: signInWithCredential accepts a Google ID
// token of the CredentialManager stand-in and signs that account in; the task's result is the FirebaseUser.
// Firebase ID token format (for the backend to check):
//   "fbst." + base64url(payload) + "." + base64url(HMAC-SHA256(key = TOKEN_SECRET, data = base64url(payload)))
//   payload = JSON {"uid","email","name","iat" (seconds)}; base64url without padding.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.AuthCredential;

public final class FirebaseAuth {
    public static final String TOKEN_SECRET = "tordero-firebase-stand-in";
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    /**
     * Kept in memory only, so it is lost when the process restarts; Firebase Auth persists the
     * signed-in user.
     */
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /**
     * Decodes the token locally with no server round trip, so any well-formed "gid." token whose
     * claims include sub and email signs in; Firebase sends the credential to its backend.
     */
    public Task signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthProvider.GoogleCredential)) {
            return Task.forException(new IllegalArgumentException("Unsupported credential: " + credential.getDomain()));
        }
        String token = ((GoogleAuthProvider.GoogleCredential) credential).idToken;
        try {
            if (token == null || !token.startsWith("gid.")) {
                throw new JSONException("not a Google ID token");
            }
            JSONObject claims = new JSONObject(new String(Base64.decode(token.substring(4), FLAGS), StandardCharsets.UTF_8));
            FirebaseUser user = new FirebaseUser(claims.getString("sub"), claims.getString("email"), claims.optString("name"));
            currentUser = user;
            return Task.forResult(user);
        } catch (JSONException | IllegalArgumentException e) {
            return Task.forException(new IllegalArgumentException("Invalid Google ID token", e));
        }
    }

    /**
     * Mints a new token on every call, with iat in whole seconds; Firebase ID tokens are JWTs that
     * its service signs.
     */
    static String issueIdToken(FirebaseUser user) {
        try {
            JSONObject payload = new JSONObject();
            payload.put("uid", user.getUid());
            payload.put("email", user.getEmail());
            payload.put("name", user.getDisplayName() == null ? "" : user.getDisplayName());
            payload.put("iat", System.currentTimeMillis() / 1000);
            String body = Base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8), FLAGS);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(TOKEN_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = Base64.encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)), FLAGS);
            return "fbst." + body + "." + signature;
        } catch (JSONException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
