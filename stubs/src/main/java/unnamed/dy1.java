// Stand-in for a bound-service client (R8 name; Facebook platform service client): context a, reply code g,
// a(Bundle) receives the reply.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

public class dy1 implements ServiceConnection {
    public final Context a;
    public final int g;
    public Bundle reply;

    public dy1(Context context, int replyCode) {
        this.a = context;
        this.g = replyCode;
    }

    public void a(Bundle data) {
        this.reply = data;
    }

    /**
     * This stub leaves the callback empty, while Facebook's client sends its request once the
     * service connects.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
