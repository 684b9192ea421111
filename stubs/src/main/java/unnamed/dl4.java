// Stand-in for Media3's SeekMap.SeekPoints: the seek points at and after a position (a, b).
package unnamed;

public final class dl4 {
    public final gl4 a;
    public final gl4 b;

    public dl4(gl4 first, gl4 second) {
        this.a = first;
        this.b = second;
    }
}
