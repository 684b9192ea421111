// Stand-in for Media3's DefaultAudioMixer.Factory (merged lambda kind).
package unnamed;

public final class AudioMixerFactory {
    public final int kind;

    public AudioMixerFactory(int kind) {
        this.kind = kind;
    }
}
