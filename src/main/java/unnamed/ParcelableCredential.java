package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCredential implements ParcelableModel {
    public static final Parcelable.Creator<ParcelableCredential> CREATOR = new ParcelableCreator(24);
    public final String key;
    public final String value;

    public final boolean enabled;

    /**
     * Flag-only form; key and value stay null and are written as null.
     */
    public ParcelableCredential(boolean enabled) {
        this.enabled = enabled;
        this.value = null;
        this.key = null;
    }

    /**
     * Key and value must be non-empty, and value also goes through ValueValidator.
     */
    public ParcelableCredential(String key, String value, boolean enabled) {
        ThemeProvider.checkNotEmpty(key);
        ThemeProvider.checkNotEmpty(value);
        this.key = key;
        this.value = value;
        ValueValidator.validate(value);
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 3 tag key, value and enabled; keep them fixed for readers of existing
        // parcels.
        int headerStart = IconSet.beginHeader(20293, dest);
        IconSet.writeString(dest, 1, this.key, false);
        IconSet.writeString(dest, 2, this.value, false);
        // enabled follows a header for field 3 with size 4 and is written as an int, 1 or 0.
        IconSet.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        // Closes the header using the start position returned by beginHeader.
        IconSet.finishHeader(headerStart, dest);
    }
}
