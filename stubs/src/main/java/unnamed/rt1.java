// Stand-in for Media3's ForwardingSeekMap (R8 name): forwards to the wrapped map.
package unnamed;

public class rt1 implements el4 {
    public final el4 a;

    public rt1(el4 inner) {
        this.a = inner;
    }

    @Override
    public boolean b() {
        return a.b();
    }

    @Override
    public long j() {
        return a.j();
    }

    @Override
    public dl4 h(long timeUs) {
        return a.h(timeUs);
    }
}
