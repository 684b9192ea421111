// Stand-in for Media3's DefaultAssetLoaderFactory: the context it reads inputs with.
package unnamed;

import android.content.Context;

public final class AssetLoaderFactory {
    public Context context;
}
