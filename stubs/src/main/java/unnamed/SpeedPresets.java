// Stand-in for the player's speed choices offered by the reel editor.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SpeedPresets {
    public static final List<Float> options = Collections.unmodifiableList(Arrays.asList(0.5f, 1f, 1.5f, 2f));

    private SpeedPresets() {
    }
}
