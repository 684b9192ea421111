// Stand-in for CameraX's CameraSelector lens constants: 0 front, 1 back (the default).
package unnamed;

public final class CameraSelectors {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final int defaultLens = LENS_FACING_BACK;

    private CameraSelectors() {
    }
}
