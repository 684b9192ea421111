// Stand-in for Compose's BitmapPainter: paints one bitmap (the image component shows it).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainterSource {
    public final Bitmap bitmap;

    public BitmapPainterSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
