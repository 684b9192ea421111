/*
 * Value holder that pairs a FadeSpec with an alpha that is never stored, so equality, hash and
 * string form vary only with animationSpec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Fade with a fixed alpha of 0.0.
public final class FadeAnimation {
    public final FadeSpec animationSpec;

    public FadeAnimation(FadeSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FadeAnimation) {
                FadeAnimation that = (FadeAnimation) other;
                // The alpha comparison is between two constants, so the result rests on
                // Intrinsics.areEqual, which also treats two null specs as equal.
                if (Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.hashCode(0.0f) * 31;
        return this.animationSpec.hashCode() + floatToIntBits;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
