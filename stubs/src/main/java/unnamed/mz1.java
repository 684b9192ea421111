// Stand-in for Google ID's GoogleIdTokenCredential (R8 name): id, ID token c, names, picture, phone.
package unnamed;

import android.net.Uri;

public final class mz1 {
    public final String a;
    public final String c;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final Uri profilePictureUri;
    public final String phoneNumber;

    public mz1(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        // Unlike the library's, accepts an empty id or ID token.
        this.a = id;
        this.c = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
