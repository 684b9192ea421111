/*
 * Value type wrapping a string id. Equality and hashCode use only that string, and toString
 * renders Reel(id=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReelId implements Identifier {
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelId)) {
            return false;
        }
        ReelId reelId = (ReelId) obj;
        if (!Intrinsics.areEqual(this.value, reelId.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Reel(id=", this.value, ")");
    }

    public ReelId(String str) {
        // getClass() rejects null with NullPointerException, so hashCode never meets a null value.
        str.getClass();
        this.value = str;
    }
}
