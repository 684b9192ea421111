// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package unnamed;

public final class im0 {
    public static final xd2 a = new xd2();

    private im0() {
    }
}
