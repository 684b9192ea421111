// Stand-in for LocalBroadcastManager's BroadcastRecord (R8 name): intent b, receiver records c.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class fc2 {
    public final Intent b;
    public final ArrayList c;

    public fc2(Intent intent, ArrayList receivers) {
        this.b = intent;
        this.c = receivers;
    }
}
