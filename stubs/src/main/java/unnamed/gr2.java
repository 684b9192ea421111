// Stand-in for LocalBroadcastManager's ReceiverRecord (R8 name): receiver b, dead flag d.
package unnamed;

import android.content.BroadcastReceiver;

public final class gr2 {
    public final BroadcastReceiver b;
    public boolean d;

    public gr2(BroadcastReceiver receiver) {
        this.b = receiver;
    }
}
