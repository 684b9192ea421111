// Stand-in for androidx.camera.video.Quality under another name: VIDEO, IMAGE and AUDIO are the three recording
// qualities the camera screen orders (highest first).
package unnamed;

public final class MediaType {
    public static final MediaType VIDEO = new MediaType("FHD");
    public static final MediaType IMAGE = new MediaType("HD");
    public static final MediaType AUDIO = new MediaType("SD");
    public final String name;

    private MediaType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
