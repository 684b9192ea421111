/*
 * One Handler class whose behaviour is picked by the kind field set in the constructor; each
 * handleMessage call switches on kind and casts target to the type that branch expects. Kind 0
 * applies queued MediaCodec input and parameter requests on the handler's thread and keeps the
 * first failure in a shared AtomicReference. Kind 1 drains pending records and delivers their
 * Intents to receivers. Kind 2 forwards a reply Bundle to a dy1 and unbinds it, and kind 3 reacts
 * to session update messages. Any other kind turns the message Bundle into an Intent for a weakly
 * held w32.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.huawei.hms.support.log.HMSLog;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageDispatcher extends Handler {
    /**
     * Chooses the handleMessage branch; target must have the type that branch casts to, so the two
     * have to be set together.
     */
    public final int kind;
    public Object target;

    /**
     * Uses kind 4, which goes to the default branch; target stays null here.
     */
    public MessageDispatcher() {
        super();
        this.kind = 4;
    }

    /**
     * General form: the caller picks the looper and kind, and must pass a matching target, for
     * example a WeakReference to a w32 for any kind outside 0 to 3.
     */
    public MessageDispatcher(Object target, Looper loop, int i) {
        super(loop);
        this.kind = i;
        this.target = target;
    }

    /**
     * Kind 2 handler on the current thread's looper, with the dy1 as target.
     */
    public MessageDispatcher(dy1 listener) {
        super();
        this.kind = 2;
        this.target = listener;
    }

    /**
     * Kind 3 handler bound to the main looper; getClass() throws NullPointerException on a null
     * argument before it is stored.
     */
    public MessageDispatcher(jr0 coroutineContext) {
        super(Looper.getMainLooper());
        this.kind = 3;
        coroutineContext.getClass();
        this.target = coroutineContext;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // Fields of en used here: a is the codec, d holds the first pending error, and e
                // is called for what 3; en.h and en.g are static, so every en shares them.
                final en enqueuer = (en) this.target;
                int what = msg.what;
                Object obj = null;
                // Each failure is stored only if no earlier error is pending.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                AtomicReference pendingError = enqueuer.d;
                                IllegalStateException error = new IllegalStateException(String.valueOf(what));
                                // An unknown what code becomes an IllegalStateException whose
                                // message is the code, so what 7 gives message "7"; the loop
                                // retries compareAndSet until it wins or some other error has been
                                // set.
                                while (!pendingError.compareAndSet(null, error) && pendingError.get() == null) {}
                            } else {
                                // what 4: the Bundle in obj is applied with setParameters.
                                Bundle bundle = (Bundle) msg.obj;
                                try {
                                    enqueuer.a.setParameters(bundle);
                                } catch (RuntimeException e) {
                                    AtomicReference pendingError = enqueuer.d;
                                    while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                                }
                            }
                        } else {
                            // what 3 makes no codec call and hands nothing back; it only calls
                            // e.h().
                            enqueuer.e.h();
                        }
                    } else {
                        // what 2: queue an encrypted buffer at offset 0; this call takes no size,
                        // so request.b is not read.
                        dn request = (dn) msg.obj;
                        int index = request.a;
                        MediaCodec.CryptoInfo cryptoInfo = request.c;
                        long presentationTimeUs = request.d;
                        int flags = request.e;
                        try {
                            Object lock = en.h;
                            // Secure queueing is serialized across all en instances through the
                            // static lock en.h.
                            synchronized (lock) {
                                enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            AtomicReference pendingError = enqueuer.d;
                            while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                        }
                        // The request is handed back even when queueing threw.
                        obj = request;
                    }
                } else {
                    // what 1: queue a plain buffer at offset 0 holding request.b bytes.
                    dn request = (dn) msg.obj;
                    int index = request.a;
                    int size = request.b;
                    long presentationTimeUs = request.d;
                    int flags = request.e;
                    try {
                        enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        AtomicReference pendingError = enqueuer.d;
                        while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                    }
                    obj = request;
                }
                // Only what 1 and 2 set obj; their dn request is added to the static deque en.g
                // under that deque's own monitor.
                if (obj != null) {
                    ArrayDeque arrayDeque = en.g;
                    synchronized (arrayDeque) {
                        arrayDeque.add(obj);
                    }
                    return;
                }
                return;
            }
            case 1:
                if (msg.what == 1) {
                    // Fields of hg0 used here: a is the Context, c the pending list of fc2
                    // records, and e the map whose monitor guards c.
                    hg0 manager = (hg0) this.target;
                    while (true) {
                        int size;
                        fc2[] records;
                        // Snapshot and clear the pending list under the lock, then deliver outside
                        // it; records added during delivery are taken by the next pass, and the
                        // method returns only when a snapshot finds the list empty.
                        synchronized (((HashMap) manager.e)) {
                            size = ((ArrayList) manager.c).size();
                            if (size <= 0) {
                                return;
                            }
                            records = new fc2[size];
                            ((ArrayList) manager.c).toArray(records);
                            ((ArrayList) manager.c).clear();
                        }
                        for (int i = 0; i < size; i++) {
                            fc2 record = records[i];
                            int receiverCount = ((ArrayList) record.c).size();
                            for (int j = 0; j < receiverCount; j++) {
                                gr2 receiver = (gr2) ((ArrayList) record.c).get(j);
                                // Receivers whose d flag is set are skipped.
                                if (!receiver.d) {
                                    receiver.b.onReceive((Context) manager.a, (Intent) record.b);
                                }
                            }
                        }
                    }
                } else {
                    // Any other what code gets the base Handler behaviour.
                    super.handleMessage(msg);
                    return;
                }
            case 2: {
                // Nothing runs while this handler is in the set bs0.a; the check repeats inside
                // the guards, and any Throwable is passed to bs0.a with this handler instead of
                // propagating.
                Set shielded = bs0.a;
                if (!shielded.contains(this)) {
                    try {
                        if (!shielded.contains(this)) {
                            try {
                                msg.getClass();
                                final dy1 client = (dy1) this.target;
                                // Only a reply whose what equals client.g is handled; any other is
                                // ignored.
                                if (msg.what == client.g) {
                                    Bundle data = msg.getData();
                                    // A present error-type string turns the reply into a null
                                    // result; otherwise the whole Bundle is passed on.
                                    if (data.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                                        client.a(null);
                                    } else {
                                        client.a(data);
                                    }
                                    try {
                                        // unbindService throws IllegalArgumentException when the
                                        // connection is not bound, so that case is swallowed.
                                        client.a.unbindService(client);
                                    } catch (IllegalArgumentException unused) {
                                    }
                                }
                            } catch (Throwable error) {
                                bs0.a(error, this);
                            }
                        }
                    } catch (Throwable error) {
                        bs0.a(error, this);
                    }
                }
                return;
            }
            case 3: {
                msg.getClass();
                // Only what 3 is a session update; its extra string defaults to empty when the
                // Bundle or the key is missing.
                if (msg.what == 3) {
                    Bundle data = msg.getData();
                    String sessionUpdate = null;
                    if (data != null) {
                        sessionUpdate = data.getString("SessionUpdateExtra");
                    }
                    if (sessionUpdate == null) {
                        sessionUpdate = "";
                    }
                    Log.d("SessionLifecycleClient", "Session update received.");
                    // Builds a ux3 from the update text and passes it to ta.D together with qa2.d
                    // applied to the jr0 target.
                    ta.D(qa2.d((jr0) this.target), null, new ux3(sessionUpdate, 1, null), 3);
                    return;
                }
                // Other codes are logged as unexpected and then given the base behaviour.
                Log.w("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: " + msg);
                super.handleMessage(msg);
                return;
            }
            default: {
                super.handleMessage(msg);
                // target is a WeakReference; if the w32 has been cleared, nothing is done.
                w32 service = (w32) ((WeakReference) this.target).get();
                if (service != null) {
                    if (msg == null) {
                        HMSLog.e("HmsMessageService", "receive message is null");
                    } else {
                        HMSLog.i("HmsMessageService", "handle message start...");
                        // Reads the data of a copy made by Message.obtain; inputType is copied as
                        // an int extra, -1 when absent, and the Intent goes to service.a.h.
                        Bundle data = Message.obtain(msg).getData();
                        if (data != null) {
                            Intent intent = new Intent();
                            intent.putExtras(data);
                            intent.putExtra("inputType", data.getInt("inputType", -1));
                            service.a.h(intent);
                        }
                    }
                }
                return;
            }
        }
    }
}
