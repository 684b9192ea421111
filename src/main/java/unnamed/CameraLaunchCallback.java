/*
 * Effect body run with the composition scope. It reads cameraGranted and lensState at the moment
 * it runs, records the lens on the preview, publishes the preview through cameraControl, and
 * returns a disposal callback. The disposal runs whether or not permission was granted. It resets
 * boundLens to -1, switches the torch off and clears cameraControl.
 */
package unnamed;

import android.content.Context;

/**
 * The camera screen's bind effect. With the camera permission granted it binds the chosen lens to
 * the preview and publishes the bound camera in cameraControl; leaving the composition (or a new
 * lens or grant) unbinds it and clears cameraControl.
 */
public final class CameraLaunchCallback implements pv1 {
    public final Context context;
    public final MutableValue cameraGranted;
    public final Object lifecycleOwner;
    public final Object videoCapture;
    public final CameraLauncher preview;
    public final MutableValue lensState;
    public final MutableValue cameraControl;

    public CameraLaunchCallback(Context context, MutableValue cameraGranted, Object lifecycleOwner, Object videoCapture,
            CameraLauncher preview, Object lensState, MutableValue cameraControl) {
        this.context = context;
        this.cameraGranted = cameraGranted;
        this.lifecycleOwner = lifecycleOwner;
        this.videoCapture = videoCapture;
        this.preview = preview;
        // lensState arrives as Object and is cast here, so a value that is not a MutableValue
        // fails at construction rather than at invoke.
        this.lensState = (MutableValue) lensState;
        this.cameraControl = cameraControl;
    }

    @Override
    public final Object invoke(Object scope) {
        // Without the grant nothing is recorded and cameraControl keeps its old value, but the
        // cleanup callback is still returned.
        if (Boolean.TRUE.equals(this.cameraGranted.getValue())) {
            // The lens is read only now, so a later lens change takes effect only when this effect
            // runs again.
            this.preview.boundLens = ((Number) this.lensState.getValue()).intValue();
            this.cameraControl.setValue(this.preview);
        }
        // The returned callback is the only teardown. It undoes both the recorded lens and the
        // published control, in that order, after the torch is off.
        return (Effects.DisposableResult) () -> {
            this.preview.boundLens = -1;
            this.preview.enableTorch(false);
            this.cameraControl.setValue(null);
        };
    }
}
