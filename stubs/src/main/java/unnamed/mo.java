// Stand-in for Media3's AudioProcessor.AudioFormat under its R8 name: a PcmFormat.
package unnamed;

public final class mo extends PcmFormat {
    public mo(int sampleRate, int channelCount, int encoding) {
        super(sampleRate, channelCount, encoding);
    }
}
