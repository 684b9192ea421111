/*
 * Runs task.a() as a Runnable and delivers results to the main thread. postResult lazily creates
 * one shared main-looper Handler under a class lock, then posts an lw1 carrying this instance and
 * the value. state starts at 1 and both atomic flags start false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadPoster implements Runnable {
    public static Handler mainHandler;
    public final p06 task;
    public volatile int state;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean running;
    public final y03 dispatcher;

    public MainThreadPoster(p06 task) {
        this.task = task;
        this.state = 1;
        this.cancelled = new AtomicBoolean();
        this.running = new AtomicBoolean();
        u12 callable = new u12(this, 1);
        // The dispatcher is built from this instance together with a u12 callable that also refers
        // back to it.
        this.dispatcher = new y03(this, callable);
    }

    public final void postResult(Object obj) {
        Handler handler;
        // The lock covers only the lazy creation and read; the post happens after the lock is
        // released.
        synchronized (MainThreadPoster.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new lw1(7, this, obj, false));
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.a();
    }
}
