// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public class UnhandledFormatException extends Exception {
    public final PcmFormat format;

    public UnhandledFormatException(PcmFormat format) {
        super("Unhandled input format: " + format);
        this.format = format;
    }
}
