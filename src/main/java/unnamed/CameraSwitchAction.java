/*
 * Flips lensState on every invoke: LENS_FACING_BACK becomes LENS_FACING_FRONT, and any other value
 * becomes LENS_FACING_BACK.
 */
package unnamed;

/**
 * Switch-camera button: flips the lens state between back (1) and front (0).
 */
public final class CameraSwitchAction implements ov1 {
    public final MutableValue lensState;
    public final int kind;

    public CameraSwitchAction(Object lensState, int kind) {
        this.lensState = (MutableValue) lensState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int lens = ((Number) this.lensState.getValue()).intValue();
        // Only an exact match with back goes to front. Front, or any unexpected number, always
        // becomes back.
        this.lensState.setValue(lens == CameraSelectors.LENS_FACING_BACK ? CameraSelectors.LENS_FACING_FRONT : CameraSelectors.LENS_FACING_BACK);
        return kotlin.Unit.INSTANCE;
    }
}
