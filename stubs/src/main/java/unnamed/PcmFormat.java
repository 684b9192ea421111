// Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count, PCM encoding.
package unnamed;

public class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    /**
     * This stub has no bytesPerFrame, which Media3 derives from the encoding and channel count.
     */
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PcmFormat && ((PcmFormat) o).sampleRate == sampleRate
                && ((PcmFormat) o).channelCount == channelCount && ((PcmFormat) o).encoding == encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
