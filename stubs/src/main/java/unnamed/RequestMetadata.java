// Stand-in for Media3's MediaItem.RequestMetadata (EMPTY only).
package unnamed;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
