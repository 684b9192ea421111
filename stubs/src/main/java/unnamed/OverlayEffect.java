// Stand-in for Media3's OverlayEffect: its text overlays.
package unnamed;

import java.util.List;

public final class OverlayEffect implements GlEffect {
    public final List overlays;

    public OverlayEffect(List overlays) {
        this.overlays = overlays;
    }
}
