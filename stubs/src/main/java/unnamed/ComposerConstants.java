// Stand-in for androidx.compose.runtime.Composer.Empty (another name).
package unnamed;

public final class ComposerConstants {
    public static final xd2 EMPTY = im0.a;

    private ComposerConstants() {
    }
}
