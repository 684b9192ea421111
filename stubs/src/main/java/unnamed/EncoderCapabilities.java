// Stand-in for CameraX's VideoEncoderInfo.
package unnamed;

import android.util.Range;

public interface EncoderCapabilities {
    boolean canSwapWidthHeight();

    int getWidthAlignment();

    int getHeightAlignment();

    Range getBitrateRange();

    Range getSupportedWidths();

    Range getSupportedHeights();

    Range getSupportedWidthsFor(int height);

    Range getSupportedHeightsFor(int width);

    boolean isSizeSupported(int width, int height);
}
