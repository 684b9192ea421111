// Stand-in for HMS push's message service holder (R8 name): a hands each message intent on.
package unnamed;

import android.content.Intent;

public final class w32 {
    public final Receiver a;

    public w32(Receiver receiver) {
        this.a = receiver;
    }

    /** The push service's message entry. */
    public interface Receiver {
        void h(Intent intent);
    }
}
