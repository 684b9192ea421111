// Stand-in for camera2's CaptureCallback-holder base of CameraX (CameraCaptureCallback).
package unnamed;

public abstract class CaptureRequestBase {
}
