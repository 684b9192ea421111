// Stand-in for Play services' generated SafeParcelable creators; kind tells which class. Reading back is not supported.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("stand-in creator " + kind + " cannot read parcels");
    }

    @Override
    public Object[] newArray(int size) {
        // Gives a plain Object[], where a generated creator returns an array of its own Parcelable
        // class.
        return new Object[size];
    }
}
