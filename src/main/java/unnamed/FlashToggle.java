/*
 * A click handler that flips the flash state and, when a camera is bound, sets its torch to match
 * the new state.
 */
package unnamed;

/**
 * Flash button: flips flashEnabled and turns the torch of the bound camera (cameraControl's value,
 * null while unbound) on or off to match.
 */
public final class FlashToggle implements ov1 {
    public final MutableValue flashEnabled;
    public final MutableValue cameraControl;
    public final int kind;

    public FlashToggle(MutableValue flashEnabled, MutableValue cameraControl, int kind) {
        this.flashEnabled = flashEnabled;
        this.cameraControl = cameraControl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null state counts as off, so the first tap turns flash on. The state flips even
        // without a camera, and the torch is set only when cameraControl holds one.
        boolean enabled = !Boolean.TRUE.equals(this.flashEnabled.getValue());
        this.flashEnabled.setValue(enabled);
        CameraLauncher camera = (CameraLauncher) this.cameraControl.getValue();
        if (camera != null) {
            camera.enableTorch(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
