// Stand-in for the image library's decoded-image cache value: the bitmap fetched for one URL.
package unnamed;

import android.graphics.Bitmap;

public final class ImageCacheEntry {
    public final String url;
    public final Bitmap bitmap;

    public ImageCacheEntry(String url, Bitmap bitmap) {
        this.url = url;
        this.bitmap = bitmap;
    }
}
