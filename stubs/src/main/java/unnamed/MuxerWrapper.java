// Stand-in for Media3's MuxerWrapper: where the export is written.
package unnamed;

/**
 * Only holds its arguments and writes no samples, unlike Media3's MuxerWrapper.
 */
public final class MuxerWrapper {
    public final String outputPath;
    public final MuxerFactory muxerFactory;
    public final Object listener;
    public final int mode;
    public final Object appendVideoFormat;
    public final Object muxerSettings;

    public MuxerWrapper(String outputPath, MuxerFactory muxerFactory, Object listener, int mode,
            Object appendVideoFormat, Object muxerSettings) {
        this.outputPath = outputPath;
        this.muxerFactory = muxerFactory;
        this.listener = listener;
        this.mode = mode;
        this.appendVideoFormat = appendVideoFormat;
        this.muxerSettings = muxerSettings;
    }
}
