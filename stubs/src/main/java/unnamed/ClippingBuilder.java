// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: start and end (ms; end MIN_VALUE = to the end).
package unnamed;

public final class ClippingBuilder {
    public long startMs;
    public long endMs = Long.MIN_VALUE;
}
