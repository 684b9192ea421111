// Stand-in for Media3's AudioProcessor (R8 name): a output, b queue input, c configure, d end of stream,
// e ended, f media duration for a playout duration, flush, isActive, reset.
package unnamed;

import java.nio.ByteBuffer;

public interface oo {
    ByteBuffer a();

    void b(ByteBuffer buffer);

    mo c(mo format) throws no;

    void d();

    boolean e();

    long f(long playoutDurationUs);

    void flush();

    boolean isActive();

    void reset();
}
