// Stand-in for androidx.compose.ui.unit.IntRect (R8 name): left a, top b, right c, bottom d.
package unnamed;

public final class qd2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public qd2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
