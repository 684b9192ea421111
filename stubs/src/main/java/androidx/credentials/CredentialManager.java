// Stand-in for androidx.credentials' CredentialManager with the Google ID provider behind it: there is no
// account on this device unless a test sets one; getCredential then answers a Google ID token credential
// (sx1 holding an fu0 of type TYPE_GOOGLE_ID_TOKEN_CREDENTIAL), else throws mx1 "no credentials".
// Google ID token format (not a JWT): "gid." + base64url(JSON {"sub","email","name","aud"}).
package androidx.credentials;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import unnamed.fu0;
import unnamed.mx1;
import unnamed.sx1;

public final class CredentialManager {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String KEY_PREFIX = "com.google.android.libraries.identity.googleid.";

    private static volatile String accountEmail;
    private static volatile String accountName;

    private CredentialManager() {
    }

    /** Tests only: puts a Google account on the device (null email removes it). */
    public static void setTestAccount(String email, String displayName) {
        accountEmail = email;
        accountName = displayName;
    }

    /**
     * Answers at once from the static test account, with no account picker and no network; the
     * library asks credential providers and shows a selection UI.
     */
    public static sx1 getCredential(Context context, String serverClientId) throws mx1 {
        String email = accountEmail;
        if (email == null) {
            throw new mx1("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
                    "No credentials available");
        }
        JSONObject claims = new JSONObject();
        try {
            // The sub is the hex of the email's hashCode, so the same email always gives the same
            // sub, while a Google-issued token carries the account's own id.
            claims.put("sub", "google-" + Integer.toHexString(email.hashCode()));
            claims.put("email", email);
            claims.put("name", accountName == null ? "" : accountName);
            claims.put("aud", serverClientId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String idToken = "gid." + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        Bundle data = new Bundle();
        data.putString(KEY_PREFIX + "BUNDLE_KEY_ID", email);
        data.putString(KEY_PREFIX + "BUNDLE_KEY_ID_TOKEN", idToken);
        data.putString(KEY_PREFIX + "BUNDLE_KEY_DISPLAY_NAME", accountName);
        return new sx1(new fu0(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data));
    }
}
