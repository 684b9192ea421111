// Stand-in for the image library's singleton factory interface: the Application makes the app's loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderProvider {
    ImagePipeline newImageLoader(Context context);
}
