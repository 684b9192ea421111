// Stand-in for CameraX's MediaSpec: video spec, audio spec, output format (-1 auto).
package unnamed;

public final class MediaSpec {
    public final VideoSpec videoSpec;
    public final AudioSpec audioSpec;
    public final int outputFormat;

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec, int outputFormat) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = outputFormat;
    }
}
