// Stand-in for androidx.compose.ui.unit.Density (renamed type): density (b), fontScale (X) and the unit
// conversions as defaults; Density is the class. Sizes pack width and height as two floats, TextUnits as in ta.
package unnamed;

public interface o31 {
    /** density (px per dp) */
    float b();

    /** fontScale */
    float X();

    /** px.toSp() as a packed TextUnit */
    default long L(float px) {
        return ta.w(px / (X() * b()));
    }

    /** Int px .toDp() */
    default float P(int px) {
        return px / b();
    }

    /** Float px .toDp() */
    default float Q(float px) {
        return px / b();
    }

    /** Dp.toPx() */
    default float c0(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx() */
    default int l0(float dp) {
        float px = c0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize() */
    default long o0(long dpSize) {
        return pack(c0(first(dpSize)), c0(second(dpSize)));
    }

    /** Dp.toSp() */
    default long q(float dp) {
        return ta.w(dp / X());
    }

    /** Size.toDpSize() */
    default long r(long size) {
        return pack(Q(first(size)), Q(second(size)));
    }

    /** TextUnit (sp) .toPx() */
    default float r0(long sp) {
        return c0(x(sp));
    }

    /** TextUnit (sp) .toDp() */
    default float x(long sp) {
        if (!ta.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return ta.value(sp) * X();
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
