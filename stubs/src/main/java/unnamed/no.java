// Stand-in for Media3's UnhandledAudioFormatException under its R8 name.
package unnamed;

public final class no extends UnhandledFormatException {
    public no(PcmFormat format) {
        super(format);
    }
}
