// Stand-in for androidx.compose.ui.graphics.PathFillType (a = NonZero).
package unnamed;

public final class ol5 {
    public static final int a = 0;

    private ol5() {
    }
}
