// Stand-in for Media3's Timeline (R8 name): a first window index, b index of period uid, c last window
// index, e next window index, f period, h period count, k previous window index, l uid of period,
// m window, o window count.
package unnamed;

public abstract class cb5 {
    public abstract int a(boolean shuffleModeEnabled);

    public abstract int b(Object uid);

    public abstract int c(boolean shuffleModeEnabled);

    public abstract int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract ab5 f(int periodIndex, ab5 period, boolean setIds);

    public abstract int h();

    public abstract int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract Object l(int periodIndex);

    public abstract Window2 m(int windowIndex, Window2 window, long defaultPositionProjectionUs);

    public abstract int o();
}
