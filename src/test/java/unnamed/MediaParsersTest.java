/*
 * Feeds three media routines with bytes built in the test. An Exp-Golomb bit reader is checked on
 * plain data and on NAL data with an escape byte. An Ogg reader splits one page's payload into
 * packets across repeated calls. A PCM converter is configured and then turns 24-bit samples into
 * floats. Each reader keeps its own position between calls, so the order of reads matters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

/** The first-commit Media3 parsers and PCM conversion run on input made here. */
public class MediaParsersTest {

    @Test
    public void expGolombReaderDecodesBitPatterns() {
        // 00101 | 1 | 010 | 1011: ue 4, ue 0, se +1, then 4 plain bits.
        ExpGolombReader bits = new ExpGolombReader(new byte[] {0x2D, 0x58}, 2);
        assertEquals(4, bits.readUnsignedExpGolomb());
        assertEquals(0, bits.readUnsignedExpGolomb());
        assertEquals(1, bits.readSignedExpGolomb());
        assertEquals(11, bits.readBits(4));
        // 13 = 5 + 1 + 3 + 4 bits consumed by the four reads above.
        assertEquals(13, bits.getBitPosition());
        // NAL form: the 03 after two zero bytes is an emulation-prevention byte and is skipped.
        ExpGolombReader nal = new ExpGolombReader(new byte[] {0, 0, 3, 1}, 0, 4);
        assertEquals(0, nal.readBits(16));
        // The first 16 bits are the two zero bytes; the next 8 come from 1, not 3, so the skipped
        // byte takes up no bit positions.
        assertEquals(1, nal.readBits(8));
    }

    @Test
    public void oggPacketReaderSplitsAPageIntoPackets() throws Exception {
        byte[] header = {'O', 'g', 'g', 'S', 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 3, 2};
        // The payload abcde is appended right after the header; the reader must find the packet
        // boundaries from the header alone.
        byte[] page = Arrays.copyOf(header, header.length + 5);
        System.arraycopy("abcde".getBytes(), 0, page, header.length, 5);
        ExtractorInput input = new ExtractorInput(page);
        OggPacketReader reader = new OggPacketReader();
        // Each readPacket returns one packet in payload, with its length in limit; the reader
        // keeps its place in the page between calls.
        assertTrue(reader.readPacket(input));
        assertEquals("abc", new String(reader.payload.data, 0, reader.payload.limit));
        assertTrue(reader.readPacket(input));
        assertEquals("de", new String(reader.payload.data, 0, reader.payload.limit));
        // A third call returns false because the page's data is used up and no further page
        // follows.
        assertFalse(reader.readPacket(input));
    }

    @Test
    public void byteToFloatConverterScalesPcmSamples() throws Exception {
        ByteToFloatConverter converter = new ByteToFloatConverter();
        // configure must run before convert; it returns the output format, with the same rate and
        // channel count but a different encoding.
        assertEquals(new PcmFormat(48000, 1, 4), converter.configure(new PcmFormat(48000, 1, 21)));
        // 24-bit little-endian samples 0x400000, -0x400000 and 0.
        converter.convert(ByteBuffer.wrap(new byte[] {0, 0, 0x40, 0, 0, (byte) 0xC0, 0, 0, 0}));
        // The converter writes floats in native byte order, so the buffer is set to that order
        // before reading. 0x400000 is half of 2^23, the 24-bit full scale, hence 0.5 and -0.5.
        ByteBuffer out = converter.outputBuffer.order(ByteOrder.nativeOrder());
        float[] samples = new float[out.remaining() / 4];
        out.asFloatBuffer().get(samples);
        assertArrayEquals(new float[] {0.5f, -0.5f, 0f}, samples, 1e-6f);
    }
}
