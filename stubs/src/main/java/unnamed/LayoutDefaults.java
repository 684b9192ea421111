// Stand-in for androidx.compose.foundation.layout.Arrangement defaults (Vertical = Top).
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement Vertical = Arrangements.top;

    private LayoutDefaults() {
    }
}
