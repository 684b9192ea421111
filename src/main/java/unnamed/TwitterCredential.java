/*
 * Credential holding a required token and secret for the twitter.com domain. It parcels both as
 * string fields 1 and 2 inside one object header, and copies itself by building a new instance
 * from the same strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwitterCredential extends AuthCredential {
    public static final Parcelable.Creator<TwitterCredential> CREATOR = new CredentialCreator(23);
    public final String token;
    public final String secret;

    public TwitterCredential(String str, String str2) {
        ThemeProvider.requireNonNull(str);
        this.token = str;
        ThemeProvider.requireNonNull(str2);
        this.secret = str2;
    }

    @Override
    public final String getDomain() {
        return "twitter.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start returned here is passed back to finishObjectHeader to close the object.
        int beginObjectHeader = IconSet.beginObjectHeader(20293, parcel);
        IconSet.writeString(parcel, 1, this.token, false);
        IconSet.writeString(parcel, 2, this.secret, false);
        IconSet.finishObjectHeader(beginObjectHeader, parcel);
    }

    @Override
    public final AuthCredential copy() {
        return new TwitterCredential(this.token, this.secret);
    }
}
