/*
 * Singleton with one helper that sets a RippleDrawable's radius, in pixels.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusHelper {
    public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int i) {
        rippleDrawable.setRadius(i);
    }
}
