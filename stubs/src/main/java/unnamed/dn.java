// Stand-in for Media3's queued codec input request (R8 name): index a, size b, crypto c, time d, flags e.
package unnamed;

import android.media.MediaCodec;

public final class dn {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
