// Stand-in for Media3's SystemHandlerWrapper.SystemMessage: a pooled platform message.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void sendToTarget() {
        message.sendToTarget();
        // Only clears the reference; Media3's SystemMessage also returns itself to its message
        // pool here.
        message = null;
    }
}
