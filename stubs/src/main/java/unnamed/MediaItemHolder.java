// Stand-in for the holder of a media item's known duration (us).
package unnamed;

public final class MediaItemHolder {
    public long durationUs;
}
