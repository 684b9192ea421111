// Stand-in for a library resource builder: makes a handle of the given kind and spec.
package unnamed;

import android.content.Context;

public final class ResourceBuilder {
    private ResourceBuilder() {
    }

    public static ResourceHandle build(Context context, int kind, ResourceSpec spec, boolean flag)
            throws ResourceCreationException {
        return new ResourceHandle(context, kind, spec, flag);
    }
}
