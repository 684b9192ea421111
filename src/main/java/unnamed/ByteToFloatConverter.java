/*
 * Converts packed integer PCM samples to 32-bit float samples. Four input layouts are handled: 3
 * or 4 bytes per sample, each in little-endian or big-endian byte order. getOutputFormat accepts
 * those four encodings plus encoding 4; for an integer input it reports the same rate and channel
 * count with encoding 4, and for encoding 4 it returns PcmFormat.NOT_SET. convert reads all
 * remaining input, writes one float per sample into the buffer from replaceOutputBuffer, moves the
 * input position to its limit and flips the output for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteToFloatConverter extends BaseProcessor {
    /**
     * Raw bits of the canonical NaN, compared against each converted sample's bits.
     */
    public static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a signed 32-bit sample to a float in [-1, 1]; NaN is written as 0.
    public static void putFloatSample(int signedQuantizedValue, ByteBuffer buffer) {
        // The factor is 1/2^31, so Integer.MIN_VALUE maps to -1.0 and 0x40000000 maps to 0.5.
        int iFloatToIntBits = Float.floatToIntBits((float) (signedQuantizedValue * 4.656612875245797E-10d));
        if (iFloatToIntBits == FLOAT_NAN_BITS) {
            iFloatToIntBits = Float.floatToIntBits(0.0f);
        }
        buffer.putInt(iFloatToIntBits);
    }

    @Override
    public final void convert(ByteBuffer inputBuffer) {
        ByteBuffer byteBuffer;
        int iPosition = inputBuffer.position();
        int iLimit = inputBuffer.limit();
        int i = iLimit - iPosition;
        // Each case shifts the sample bytes into the top of an int, so every width shares the same
        // 1/2^31 scale.
        switch (inputFormat.encoding) {
            case 21:
                // Three input bytes become four output bytes: 300 input bytes give 100 samples and
                // 400 output bytes.
                byteBuffer = replaceOutputBuffer((i / 3) * 4);
                while (iPosition < iLimit) {
                    // 3-byte little-endian: bytes b0, b1 and b2 go to bits 8, 16 and 24 and the
                    // low byte stays zero. Bytes 00 00 80 give 0x80000000, which maps to -1.0.
                    putFloatSample(((inputBuffer.get(iPosition) & 255) << 8) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition + 2) & 255) << 24), byteBuffer);
                    iPosition += 3;
                }
                break;
            case 22:
                // Four bytes in and four bytes out, so the output size equals the input size.
                byteBuffer = replaceOutputBuffer(i);
                while (iPosition < iLimit) {
                    putFloatSample((inputBuffer.get(iPosition) & 255) | ((inputBuffer.get(iPosition + 1) & 255) << 8) | ((inputBuffer.get(iPosition + 2) & 255) << 16) | ((inputBuffer.get(iPosition + 3) & 255) << 24), byteBuffer);
                    iPosition += 4;
                }
                break;
            case 1342177280:
                byteBuffer = replaceOutputBuffer((i / 3) * 4);
                while (iPosition < iLimit) {
                    // 3-byte big-endian: the first byte is the most significant and lands in bits
                    // 24..31.
                    putFloatSample(((inputBuffer.get(iPosition) & 255) << 24) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition + 2) & 255) << 8), byteBuffer);
                    iPosition += 3;
                }
                break;
            case 1610612736:
                byteBuffer = replaceOutputBuffer(i);
                while (iPosition < iLimit) {
                    putFloatSample(((inputBuffer.get(iPosition) & 255) << 24) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition + 2) & 255) << 8) | (inputBuffer.get(iPosition + 3) & 255), byteBuffer);
                    iPosition += 4;
                }
                break;
            default:
                // Any other encoding is an illegal state; getOutputFormat only accepts the four
                // cases above plus encoding 4.
                ErrorUtils.throwIllegalState();
                return;
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) byteBuffer).flip();
    }

    @Override
    public final PcmFormat getOutputFormat(PcmFormat outputFormat) throws UnhandledFormatException {
        int i = outputFormat.encoding;
        // Any encoding other than the four integer layouts and 4 is rejected with
        // UnhandledFormatException.
        if (i != 21 && i != 1342177280 && i != 22 && i != 1610612736 && i != 4) {
            throw new UnhandledFormatException(outputFormat);
        }
        return i != 4 ? new PcmFormat(outputFormat.sampleRate, outputFormat.channelCount, 4) : PcmFormat.NOT_SET;
    }
}
