/*
 * Makes a private AudioProcessorImpl usable from several threads by running each of its nine
 * operations while holding a caller-supplied lock. Callers that share the lock object are also
 * serialized with these calls.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SynchronizedAudioProcessor implements oo {
    public final Object lock;
    public final AudioProcessorImpl delegate;

    /**
     * The lock comes from the caller, not this object, so any code synchronizing on the same
     * object is kept out while a delegate call runs. A null lock would throw NullPointerException
     * on first use.
     */
    public SynchronizedAudioProcessor(Object obj) {
        this.lock = obj;
        this.delegate = new AudioProcessorImpl();
    }

    @Override
    public final ByteBuffer a() {
        ByteBuffer output;
        synchronized (this.lock) {
            // Return values are captured inside the block and returned after the lock is released.
            output = this.delegate.a();
        }
        return output;
    }

    @Override
    public final void b(ByteBuffer byteBuffer) {
        synchronized (this.lock) {
            this.delegate.b(byteBuffer);
        }
    }

    @Override
    public final mo c(mo audioFormat) throws no {
        mo configure;
        synchronized (this.lock) {
            configure = this.delegate.c(audioFormat);
        }
        return configure;
    }

    @Override
    public final void d() {
        synchronized (this.lock) {
            this.delegate.d();
        }
    }

    @Override
    public final boolean e() {
        boolean isEnded;
        synchronized (this.lock) {
            isEnded = this.delegate.e();
        }
        return isEnded;
    }

    @Override
    public final long f(long j) {
        long skipSamples;
        synchronized (this.lock) {
            // f is mapped onto the delegate's g, not its f.
            skipSamples = this.delegate.g(j);
        }
        return skipSamples;
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.delegate.flush();
        }
    }

    @Override
    public final boolean isActive() {
        boolean isActive;
        synchronized (this.lock) {
            isActive = this.delegate.isActive();
        }
        return isActive;
    }

    @Override
    public final void reset() {
        synchronized (this.lock) {
            this.delegate.reset();
        }
    }
}
