// Stand-in for CameraX's AudioSpec: its builder's defaults.
package unnamed;

public final class AudioSpec {
    public final int channelCount;

    public AudioSpec(int channelCount) {
        this.channelCount = channelCount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Unlike CameraX's builder, this one has no setters.
         */
        public AudioSpec build() {
            return new AudioSpec(-1);
        }
    }
}
