// Stand-in for Media3's FlacStreamMetadata (R8 name): max block size b, sample rate e, sample-rate code f,
// channels g, bits-per-sample code i.
package unnamed;

public final class co1 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public co1(int maxBlockSize, int sampleRate, int sampleRateCode, int channels, int bitsPerSampleCode) {
        this.b = maxBlockSize;
        this.e = sampleRate;
        this.f = sampleRateCode;
        this.g = channels;
        this.i = bitsPerSampleCode;
    }
}
