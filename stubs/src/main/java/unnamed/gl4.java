// Stand-in for Media3's SeekPoint (R8 name): time a (us) and byte position b.
package unnamed;

public final class gl4 {
    public final long a;
    public final long b;

    /**
     * No equals or hashCode here, unlike Media3's SeekPoint.
     */
    public gl4(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
