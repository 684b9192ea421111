// Stand-in for androidx.compose.runtime.Composer.Companion (another name of im0): the Empty sentinel.
package unnamed;

public final class ComposerDefaults {
    public static final xd2 EMPTY = im0.a;

    private ComposerDefaults() {
    }
}
