/*
 * Wraps a short and reads it as an unsigned value from 0 to 65535.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    @Override
    public int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking with 65535 makes (short) -1 compare as 65535, which is above 1; equals compares
        // the raw bits, which gives the same answer for equality.
        return Intrinsics.compare(this.value & 65535, other & 65535);
    }

    public boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    public int hashCode() {
        return Short.hashCode(this.value);
    }

    public String toString() {
        return String.valueOf(this.value & 65535);
    }
}
