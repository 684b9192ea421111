// Stand-in for Media3's SeekMap.Unseekable (R8 name): not seekable, a fixed duration (us), every seek goes to the start.
package unnamed;

public final class ov implements el4 {
    private final long durationUs;

    public ov(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long j() {
        return durationUs;
    }

    @Override
    public dl4 h(long timeUs) {
        gl4 start = new gl4(0L, 0L);
        return new dl4(start, start);
    }
}
