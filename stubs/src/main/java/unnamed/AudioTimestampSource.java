// Stand-in for the speed changer's timestamp lookup used by the video timestamp adjustment (kind picks
// the merged lambda; 15 = media time of a playout time).
package unnamed;

public final class AudioTimestampSource {
    public final SpeedChangingAudioProcessor processor;
    public final int kind;

    public AudioTimestampSource(SpeedChangingAudioProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    public long timeUs(long playoutTimeUs) {
        return processor.getMediaDurationUs(playoutTimeUs);
    }
}
