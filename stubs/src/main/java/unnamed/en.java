// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer (R8 name): codec a, pending error d,
// blocking condition e; g is the shared pool of queued requests, h the lock for secure queueing.
package unnamed;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class en {
    public static final ArrayDeque g = new ArrayDeque();
    public static final Object h = new Object();

    public final MediaCodec a;
    public final AtomicReference d = new AtomicReference();
    public final Condition e = new Condition();

    public en(MediaCodec codec) {
        this.a = codec;
    }

    /** Media3's ConditionVariable: h() opens it, block() waits until open. */
    public static final class Condition {
        private boolean open;

        public synchronized void h() {
            open = true;
            notifyAll();
        }

        /**
         * This stub can never close again, so after one h() block() never waits, while Media3's
         * ConditionVariable can be closed with close().
         */
        public synchronized void block() throws InterruptedException {
            while (!open) {
                wait();
            }
        }
    }
}
