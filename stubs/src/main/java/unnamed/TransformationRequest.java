// Stand-in for Media3's TransformationRequest: output MIME types (null = keep), HDR mode, etc.
package unnamed;

public final class TransformationRequest {
    public final String audioMimeType;
    public final int outputHeight;
    public final int hdrMode;
    public final String videoMimeType;

    public TransformationRequest(String audioMimeType, int outputHeight, int hdrMode, String videoMimeType) {
        this.audioMimeType = audioMimeType;
        this.outputHeight = outputHeight;
        this.hdrMode = hdrMode;
        this.videoMimeType = videoMimeType;
    }
}
