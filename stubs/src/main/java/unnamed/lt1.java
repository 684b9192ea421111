// Stand-in for Media3's Format (R8 name): sample MIME type.
package unnamed;

public final class lt1 {
    public final String sampleMimeType;

    public lt1(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
