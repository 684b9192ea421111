/*
 * Implements b22: each vibrate call has the held z9 view perform haptic feedback with the constant
 * 9.
 */
package unnamed;

public final class HapticVibrator implements b22 {
    public final z9 view;

    public HapticVibrator(z9 view) {
        this.view = view;
    }

    public final void vibrate() {
        this.view.performHapticFeedback(9);
    }
}
