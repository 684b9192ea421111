// Stand-in for Media3's MimeTypes.getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown.
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static int trackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip")) {
            return 3;
        }
        // Other application/ types give -1 here, while Media3 maps many of them to text or
        // metadata tracks.
        return mimeType.startsWith("image/") ? 4 : -1;
    }
}
