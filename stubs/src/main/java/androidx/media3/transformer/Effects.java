// Stand-in for Media3's transformer Effects: audio processors and video effects of an edited item.
// (unnamed.Effects is the Compose effects holder; ReelEditContinuation.kt imports this one.)
package androidx.media3.transformer;

import java.util.Collections;
import java.util.List;

public final class Effects {
    public static final Effects EMPTY = new Effects(Collections.emptyList(), Collections.emptyList());

    public final List audioProcessors;
    public final List videoEffects;

    public Effects(List audioProcessors, List videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
