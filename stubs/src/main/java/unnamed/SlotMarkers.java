// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name (the empty-slot marker, im0.a).
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = im0.a;

    private SlotMarkers() {
    }
}
