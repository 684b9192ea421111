/*
 * Holds a parcelable record of an int code, a tu3 parsed from a version string, a byte payload and
 * an optional label. The constructor parses the version eagerly, so a bad version string stops
 * construction. equals and hashCode use the payload, the parsed version and the label.
 * writeToParcel emits all four values as numbered fields between a header and its closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class u64 extends z1 {
    public static final Parcelable.Creator<u64> CREATOR = new c36(1);
    public final int a;
    public final tu3 b;
    public final byte[] c;
    public final String d;

    public u64(int code, String version, String label, byte[] payload) {
        this.a = code;
        try {
            if (false) {
                throw (su3) null;
            }
            this.b = tu3.a(version);
        } catch (su3 e) {
            fz.o(e);
            throw null;
        }
        this.c = payload;
        this.d = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u64)) {
            return false;
        }
        u64 other = (u64) obj;
        // Payloads compare by content, the version by identity, and a null label equals only
        // another null. The code a isn't compared, so records differing only in code are equal.
        if (Arrays.equals(this.c, other.c) && this.b == other.b) {
            String label = this.d;
            String otherLabel = other.d;
            if (label == null) {
                if (otherLabel != null) {
                    return false;
                }
            } else if (!label.equals(otherLabel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the payload, version and label hashes. For example, an empty payload (hash 1), a
        // version hash of 0 and a null label give (0 + 32*31)*31 = 30752.
        int hashCode = (this.b.hashCode() + (Arrays.hashCode(this.c) + 31) * 31) * 31;
        String label = this.d;
        return hashCode + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header from yj5.j0 must be passed to yj5.k0 after fields 1 to 4 are written. Field 2
        // stores the version's a value rather than the tu3 itself.
        int header = yj5.j0(20293, parcel);
        yj5.l0(parcel, 1, 4);
        parcel.writeInt(this.a);
        yj5.f0(parcel, 2, this.b.a, false);
        yj5.Z(parcel, 3, this.c, false);
        yj5.f0(parcel, 4, this.d, false);
        yj5.k0(header, parcel);
    }
}
