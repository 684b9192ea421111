// Stand-in for Media3's SeekMap (R8 name): b seekable, j duration (us), h seek points for a time.
package unnamed;

public interface el4 {
    boolean b();

    long j();

    dl4 h(long timeUs);
}
