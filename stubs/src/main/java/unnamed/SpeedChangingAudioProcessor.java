// Stand-in for Media3's SpeedChangingAudioProcessor: its speed provider, and the media time of a playout
// time under that speed (no audio is resampled here).
package unnamed;

/**
 * Processes no audio, unlike Media3's audio processor.
 */
public final class SpeedChangingAudioProcessor {
    public final SpeedProvider speedProvider;

    public SpeedChangingAudioProcessor(SpeedProvider speedProvider) {
        this.speedProvider = speedProvider;
    }

    public long getMediaDurationUs(long playoutDurationUs) {
        return (long) (playoutDurationUs * speedProvider.speed);
    }
}
