// Stand-in for a library resource handle: what was asked for, for a context.
package unnamed;

import android.content.Context;

public final class ResourceHandle {
    public final Context context;
    public final int kind;
    public final ResourceSpec spec;
    public final boolean flag;

    public ResourceHandle(Context context, int kind, ResourceSpec spec, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.spec = spec;
        this.flag = flag;
    }
}
