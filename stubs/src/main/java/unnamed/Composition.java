// Stand-in for Media3's Composition: sequences (the first is the video), settings, effects and flags.
package unnamed;

import java.util.List;

import androidx.media3.transformer.Effects;

public final class Composition {
    public final List sequences;
    public final CompositionSettings settings;
    public final Effects effects;
    public final boolean forceAudioTrack;
    public final boolean transmuxAudio;

    public Composition(List sequences, CompositionSettings settings, Effects effects, boolean forceAudioTrack,
            boolean transmuxAudio) {
        this.sequences = sequences;
        this.settings = settings;
        this.effects = effects;
        this.forceAudioTrack = forceAudioTrack;
        this.transmuxAudio = transmuxAudio;
    }
}
