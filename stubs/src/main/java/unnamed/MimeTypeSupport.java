// Stand-in for Media3's muxer MIME-type support: the sample types an MP4 muxer takes.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MimeTypeSupport {
    public List<String> supportedMimeTypes(int trackType) {
        switch (trackType) {
            case 1:
                return Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb", "audio/opus", "audio/vorbis");
            case 2:
                return Arrays.asList("video/avc", "video/hevc", "video/mp4v-es", "video/3gpp", "video/av01", "video/x-vnd.on2.vp9");
            default:
                return Collections.emptyList();
        }
    }
}
