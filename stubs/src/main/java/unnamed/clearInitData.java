// Stand-in for a media-picker "clear" event holding the media type to clear.
package unnamed;

public final class clearInitData {
    public final Object mediaType;

    public clearInitData(Object mediaType) {
        this.mediaType = mediaType;
    }
}
