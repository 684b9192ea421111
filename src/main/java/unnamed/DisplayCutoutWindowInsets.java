package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsCompatImpl {
    public DisplayCutoutWindowInsets(zs5 platformInsets, WindowInsets impl) {
        super(platformInsets, impl);
    }

    @Override
    public zs5 consumeDisplayCutout() {
        // Consuming the cutout gives a new zs5 built from the platform result; this object is not
        // changed.
        return zs5.b(insets.consumeDisplayCutout(), null);
    }

    @Override
    public b61 getDisplayCutout() {
        DisplayCutout cutout = insets.getDisplayCutout();
        // No cutout on this display gives null, not an empty b61.
        if (cutout == null) return null;
        return new b61(cutout);
    }

    /**
     * Two instances are equal when both their platform insets and their consumed insets are equal.
     *
     * @param other instance to compare
     * @return true if the insets are identical
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayCutoutWindowInsets)) {
            return false;
        }

        DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets) other;
        return Objects.equals(insets, that.insets)
                && Objects.equals(consumedInsets, that.consumedInsets);
    }

    /**
     * Hashes only insets. Instances equal by equals share insets, so their hashes match even
     * though consumedInsets is ignored here.
     */
    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
