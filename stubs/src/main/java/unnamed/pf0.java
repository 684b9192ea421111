// Stand-in for a Firebase result holder (R8 name): value a.
package unnamed;

public final class pf0 {
    public final Object a;

    public pf0(Object a) {
        this.a = a;
    }
}
