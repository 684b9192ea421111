// Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is the empty-slot marker.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = im0.a;

    private ComposerSlots() {
    }
}
