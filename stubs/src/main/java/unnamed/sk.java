// Stand-in for Media3's OggSeeker (R8 name): e = read(input), f = createSeekMap(), h = startSeek(targetGranule).
package unnamed;

public interface sk {
    long e(ui1 input);

    el4 f();

    void h(long targetGranule);
}
