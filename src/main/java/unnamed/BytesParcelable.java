/*
 * Wraps a named byte array as an Android Parcelable. Both fields are written into one headered
 * parcel section, while equality and hashing look only at the byte contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BytesParcelable
extends ParcelableBase {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new SafeParcelCreator(25);
    public final byte[] data;
    public final String name;

    /**
     * Writes the data as field 1 and the name as field 2. The value returned by beginHeader is
     * kept in n and handed back to finishHeader to close the section.
     */
    public final void writeToParcel(Parcel parcel, int n) {
        n = IconSet.beginHeader(20293, parcel);
        IconSet.writeByteArray(parcel, 1, this.data, false);
        IconSet.writeString(parcel, 2, this.name, false);
        IconSet.finishHeader(n, parcel);
    }

    public BytesParcelable(String string, byte[] byArray) {
        data = byArray;
        name = string;
    }

    /**
     * Hashes only the array contents, so two instances with equal bytes but different names hash
     * alike, which matches equals.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Arrays.hashCode(this.data)});
    }

    public final boolean equals(Object object) {
        if (!(object instanceof BytesParcelable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        object = (BytesParcelable)object;
        return Arrays.equals(this.data, ((BytesParcelable)object).data);
    }
}
