// Stand-in for Media3's Timeline.Window: uid, default position and duration (us).
package unnamed;

public final class Window2 {
    public Object uid;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
}
