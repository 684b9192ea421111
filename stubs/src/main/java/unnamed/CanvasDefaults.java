// Stand-in for the Compose graphics empty canvas holder.
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
