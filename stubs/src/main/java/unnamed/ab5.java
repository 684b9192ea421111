// Stand-in for Media3's Timeline.Period (R8 name): window index, uid, duration (us).
package unnamed;

public final class ab5 {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
}
