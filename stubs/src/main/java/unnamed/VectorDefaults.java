// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (DefaultFillType = NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int value = 0;
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
