// Stand-in for Media3's DefaultVideoFrameProcessor: only its Factory (built with defaults) is named;
// no frames are processed here.
package androidx.media3.effect;

public final class DefaultVideoFrameProcessor {
    private DefaultVideoFrameProcessor() {
    }

    public static final class Factory {
        Factory() {
        }

        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
