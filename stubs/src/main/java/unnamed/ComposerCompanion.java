// Stand-in for androidx.compose.runtime.Composer.Companion (another name of im0): the Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final xd2 empty = im0.a;
    public static final xd2 Empty = im0.a;

    private ComposerCompanion() {
    }
}
