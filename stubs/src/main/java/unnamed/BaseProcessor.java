// Stand-in for Media3's BaseAudioProcessor: the configured input format and the output buffer that a
// subclass fills in convert (queueInput) after replaceOutputBuffer.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseProcessor {
    public PcmFormat inputFormat = PcmFormat.NOT_SET;
    public PcmFormat outputFormat = PcmFormat.NOT_SET;
    public ByteBuffer outputBuffer = ByteBuffer.allocate(0).order(ByteOrder.nativeOrder());

    public abstract void convert(ByteBuffer inputBuffer);

    public abstract PcmFormat getOutputFormat(PcmFormat inputFormat) throws UnhandledFormatException;

    /** Sets the input format and returns the output format the subclass makes of it. */
    public final PcmFormat configure(PcmFormat format) throws UnhandledFormatException {
        // Both formats take effect at once here, whereas in Media3 configure only stages them and
        // flush applies them.
        inputFormat = format;
        outputFormat = getOutputFormat(format);
        return outputFormat;
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        if (outputBuffer.capacity() < size) {
            outputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            outputBuffer.clear();
        }
        return outputBuffer;
    }
}
