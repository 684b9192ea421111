// Stand-in for Media3's FlacFrameReader.SampleNumberHolder (R8 name): sample number a.
package unnamed;

public final class kd {
    public long a;
}
