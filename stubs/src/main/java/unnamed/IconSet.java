// Stand-in for Play services' SafeParcelWriter (field headers, strings and byte arrays written into a Parcel),
// merged with Hilt's EntryPoints.get.
package unnamed;

import android.os.Parcel;

public final class IconSet {
    private IconSet() {
    }

    /** Writes a field header whose size is filled in later; returns the position to finish at. */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Starts the object's own header. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        return beginHeader(id, parcel);
    }

    /** Writes the size of what followed the header that ended at start. */
    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        finishHeader(start, parcel);
    }

    /**
     * Always writes the two-int form (marker, then size); SafeParcelWriter packs a size below
     * 0xFFFF into the high half of a single int with the id.
     */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeFieldHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeFieldHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeByteArray(value);
        finishHeader(start, parcel);
    }

    public static Object get(Object owner, Class entryPoint) {
        return EntryPointLookup.get(entryPoint, owner);
    }
}
