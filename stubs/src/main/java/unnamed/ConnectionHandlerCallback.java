// Stand-in for Play services' supervisor handler callback (kind picks the role); no service process
// exists here, so it handles no messages.
package unnamed;

import android.os.Message;

public final class ConnectionHandlerCallback implements android.os.Handler.Callback {
    public final Object owner;
    public final int kind;

    public ConnectionHandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
