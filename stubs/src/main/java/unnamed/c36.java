// Stand-in for a Play services generated creator (R8 name; another name for SafeParcelCreator).
package unnamed;

public final class c36 extends SafeParcelCreator {
    public c36(int kind) {
        super(kind);
    }
}
