/*
 * Works out a target output size from the device display and caches it in a lazily created
 * singleton that holds the DisplayManager. computeTargetSize reads the real pixel size of the
 * largest display. It replaces sizes smaller than QVGA with a small-display quirk size or VGA,
 * turns the result to landscape and caps its area at 1920x1080. It may then raise the result to a
 * larger extra-cropping quirk size. getCachedSize runs this once and returns the stored result
 * after that.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Locale;

public final class DisplaySizeHelper {
    public static final Size FULL_HD_SIZE = new Size(1920, 1080);
    public static final Size QVGA_SIZE = new Size(320, 240);
    public static final Size VGA_SIZE = new Size(640, 480);
    /**
     * Volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    public static volatile DisplaySizeHelper INSTANCE = null;
    public static final Object LOCK = new Object();

    public volatile Size cachedSize = null;
    public final CroppingQuirkHolder extraCroppingCache;
    public final DisplayQuirkHolder smallDisplayQuirkCache;
    public final DisplayManager displayManager;

    public DisplaySizeHelper(Context context) {
        this.extraCroppingCache = new CroppingQuirkHolder(15);
        this.smallDisplayQuirkCache = new DisplayQuirkHolder(8);
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * Returns the display with the largest real pixel area. On ties the earlier display wins,
     * because the comparison is strict. maxSize starts at -1, so a display of area 0 can still be
     * picked. Returns null for an empty array, or when excludeOff skips every display.
     */
    public static Display findLargestDisplay(Display[] list, boolean excludeOff) {
        Display biggest = null;
        int maxSize = -1;

        for (Display display : list) {
            if (excludeOff && display.getState() == Display.STATE_OFF) {
                continue;
            }

            Point size = new Point();
            display.getRealSize(size);

            int area = size.x * size.y;

            if (area > maxSize) {
                maxSize = area;
                biggest = display;
            }
        }

        return biggest;
    }

    /**
     * Double-checked locking: only the first context passed in is used to build the instance, and
     * later contexts are ignored.
     */
    public static DisplaySizeHelper getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new DisplaySizeHelper(context);
                }
            }
        }
        return INSTANCE;
    }

    public final Size computeTargetSize() {
        Point point = new Point();
        // Example: a real size of 1080x2400 has area 2,592,000, not below QVGA's 76,800. After the
        // landscape swap it is 2400x1080, which is above 2,073,600, so FULL_HD_SIZE is returned
        // unless the cropping quirk is larger.
        getDisplay(false).getRealSize(point);
        Size size2 = new Size(point.x, point.y);
        Size baseSize = SizeMath.defaultSize;
        Size sl2 = size2;
        // Example: a 240x200 display has area 48,000, which is below 76,800. It takes the quirk
        // size for this model if one is found, otherwise 640x480.
        if (size2.getWidth()*size2.getHeight() < SizeMath.area(QVGA_SIZE)) {
            // The model name is upper-cased with Locale.US, so the lookup does not depend on the
            // device locale.
            Size smallDisplay = this.smallDisplayQuirkCache.quirk != null ? (Size) SmallDisplaySizeQuirk.a.get(Build.MODEL.toUpperCase(Locale.US)) : null;
            sl2 = smallDisplay == null ? VGA_SIZE: smallDisplay;
        }

        // Work in landscape orientation.
        Size size = sl2;
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }

        // Only the area is compared, so a wide size with a small area passes through unchanged.
        if (size.getWidth()*size.getHeight() > FULL_HD_SIZE.getWidth()*FULL_HD_SIZE.getHeight()) {
            size = FULL_HD_SIZE;
        }

        if (this.extraCroppingCache.quirk != null) {
            Size extra = ExtraCroppingQuirk.e(1);

            // The extra-cropping size replaces the result only when its area is strictly larger.
            if (extra != null && extra.getWidth()*extra.getHeight() > size.getWidth()*size.getHeight()) {
                size = extra;
            }
        }

        return size;
    }

    public final Display getDisplay(boolean excludeOff) {
        Display[] displays = this.displayManager.getDisplays();
        // A single display is returned without checking its state, whatever excludeOff says.
        if (displays.length == 1) {
            return displays[0];
        } else {
            Display ret = findLargestDisplay(displays, excludeOff);
            // If every display is off and was excluded, search again with off displays included.
            if (ret == null && excludeOff) {
                ret = findLargestDisplay(displays, false);
            }

            if (ret != null) {
                return ret;
            }
            CoroutineErrors.report("No display can be found from the input display manager!");
            return null;
        }
    }

    /**
     * Computes on the first call and returns the stored size on later calls.
     */
    public final Size getCachedSize() {
        if (this.cachedSize != null) {
            return this.cachedSize;
        }
        this.cachedSize = this.computeTargetSize();
        return this.cachedSize;
    }
}
