// Stand-in for LocalBroadcastManager (R8 name): context a, pending broadcasts c, receivers e.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public final class hg0 {
    public final Context a;
    public final ArrayList c = new ArrayList();
    public final HashMap e = new HashMap();

    public hg0(Context context) {
        this.a = context;
    }
}
