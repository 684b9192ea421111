// Stand-in for CameraX's SizeUtil: pixel area of a size, and the 0x0 default size.
package unnamed;

import android.util.Size;

public final class SizeMath {
    public static final Size defaultSize = new Size(0, 0);

    private SizeMath() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
