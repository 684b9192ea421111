// Stand-in for Media3's SonicAudioProcessor (speed/pitch change). No resampling engine here: audio passes
// through unchanged, so durations map one to one.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioProcessorImpl {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    private mo format;
    private ByteBuffer output = EMPTY;
    private boolean inputEnded;

    public ByteBuffer a() {
        ByteBuffer out = output;
        output = EMPTY;
        return out;
    }

    public void b(ByteBuffer input) {
        ByteBuffer copy = ByteBuffer.allocateDirect(input.remaining()).order(ByteOrder.nativeOrder());
        copy.put(input).flip();
        output = copy;
    }

    public mo c(mo inputFormat) throws no {
        if (inputFormat.encoding != 2) {
            throw new no(inputFormat);
        }
        format = inputFormat;
        return inputFormat;
    }

    public void d() {
        inputEnded = true;
    }

    public boolean e() {
        return inputEnded && !output.hasRemaining();
    }

    public long g(long playoutDurationUs) {
        return playoutDurationUs;
    }

    public void flush() {
        output = EMPTY;
        inputEnded = false;
    }

    public boolean isActive() {
        // Active once any 16-bit PCM format is configured, unlike Media3's SonicAudioProcessor,
        // which is active only when speed, pitch or output sample rate change the audio.
        return format != null;
    }

    public void reset() {
        flush();
        format = null;
    }
}
