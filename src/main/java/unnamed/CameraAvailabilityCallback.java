/*
 * Keeps flag b in step with availability events for the single camera id a: unavailable sets it
 * false, and available sets it true. On availability it also calls K(false) on c, but only while
 * c.y0 is 4. An unavailable event only lowers the flag and touches nothing else.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Tracks availability of one camera id. b starts true until an unavailable event arrives.
 */
public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {

    public final z60 c;
    /**
     * b starts true, so before any event for id a arrives, that camera counts as available.
     */
    public boolean b = true;
    public final String a;

    public CameraAvailabilityCallback(z60 camera, String cameraId) {
        super();
        this.c = camera;
        this.a = cameraId;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        // Events for other camera ids are ignored.
        if (this.a.equals(cameraId)) {
            this.b = true;
            // c.K(false) is called on availability only while c.y0 is 4.
            if (this.c.y0 == 4) {
                this.c.K(false);
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        if (this.a.equals(cameraId)) {
            this.b = false;
        }
    }
}
