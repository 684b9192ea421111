/*
 * Immutable value for one bidirectional text run: a start and end position plus whether the run is
 * right-to-left, with equality, hashing and a readable string built from those three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Draws on the same three fields that equals compares, so two runs equal by equals feed
        // identical inputs to the hash.
        return Boolean.hashCode(this.isRtl) + HashUtils.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
