/*
 * Holds a camera capture callback that must not be null, since the constructor sends null to
 * CoroutineErrors.fail before any field is set.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CaptureRequestBase {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            CoroutineErrors.fail("captureCallback is null");
            throw null;
        }
        this.callback = captureCallback;
    }
}
