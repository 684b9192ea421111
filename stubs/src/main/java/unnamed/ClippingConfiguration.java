// Stand-in for Media3's MediaItem.ClippingConfiguration.
package unnamed;

public class ClippingConfiguration {
    public final long startMs;
    public final long endMs;

    public ClippingConfiguration(ClippingBuilder builder) {
        this.startMs = builder.startMs;
        this.endMs = builder.endMs;
    }

    /**
     * Only start and end carry over, while Media3 also copies its flags.
     */
    public ClippingBuilder buildUpon() {
        ClippingBuilder builder = new ClippingBuilder();
        builder.startMs = startMs;
        builder.endMs = endMs;
        return builder;
    }
}
