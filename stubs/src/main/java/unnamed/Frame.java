// Stand-in for CameraX's SurfaceRequest.Result (the surface-was-released event).
package unnamed;

public final class Frame {
    /**
     * Only the code; CameraX's Result also holds the Surface.
     */
    public final int resultCode;

    public Frame(int resultCode) {
        this.resultCode = resultCode;
    }
}
