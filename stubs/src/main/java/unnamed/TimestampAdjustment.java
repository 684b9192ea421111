// Stand-in for Media3's TimestampAdjustment video effect.
package unnamed;

public final class TimestampAdjustment {
    public final AudioTimestampSource source;
    public final SpeedProvider speedProvider;

    public TimestampAdjustment(AudioTimestampSource source, SpeedProvider speedProvider) {
        this.source = source;
        this.speedProvider = speedProvider;
    }
}
