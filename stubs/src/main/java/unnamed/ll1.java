// Stand-in for ui-tooling's animation search configuration (R8-renamed): the four values it was built with.
package unnamed;

public class ll1 {
    public final mj3 a;
    public final ol1 b;
    public final String c;
    public final qx3 d;

    public ll1(mj3 a, ol1 b, String c, qx3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
