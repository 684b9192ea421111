// Stand-in for a library two-argument listener interface (ConsumerBinding implements it).
package unnamed;

public interface nx2 {
    void a(gx gx, cb5 cb);
}
