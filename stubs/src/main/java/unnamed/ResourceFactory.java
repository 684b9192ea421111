// Stand-in for a library resource factory interface (ContextResourceProvider gives it a default).
package unnamed;

import android.content.Context;

public interface ResourceFactory {
    ResourceHandle create(Context context, boolean flag) throws ResourceCreationException;
}
