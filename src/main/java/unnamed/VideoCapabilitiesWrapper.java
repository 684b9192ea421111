package unnamed;

import android.util.Range;

/**
 * Presents the delegate with width and height swapped: each width query answers with the
 * delegate's height value, and the reverse.
 */
public final class VideoCapabilitiesWrapper implements EncoderCapabilities {

    public final EncoderCapabilities delegate;

    public VideoCapabilitiesWrapper(EncoderCapabilities delegate) {
        // The delegate must report that width and height can be swapped; this is checked before it
        // is stored.
        ComposeUtils.checkState(delegate.canSwapWidthHeight());
        this.delegate = delegate;
    }

    @Override
    public final boolean canSwapWidthHeight() {
        return delegate.canSwapWidthHeight();
    }

    @Override
    public final int getHeightAlignment() {
        return delegate.getWidthAlignment();
    }


    @Override
    public final Range getBitrateRange() {
        // Bitrate passes through unswapped.
        return delegate.getBitrateRange();
    }

    @Override
    public final Range getSupportedHeightsFor(int i) {
        return delegate.getSupportedWidthsFor(i);
    }

    @Override
    public final Range getSupportedWidthsFor(int i) {
        return delegate.getSupportedHeightsFor(i);
    }

    @Override
    public final int getWidthAlignment() {
        return delegate.getHeightAlignment();
    }

    @Override
    public final Range getSupportedHeights() {
        return delegate.getSupportedWidths();
    }

    @Override
    public final boolean isSizeSupported(int i, int i2) {
        // Arguments are swapped, so if the delegate supports 1920x1080, this reports 1080x1920 as
        // supported.
        return delegate.isSizeSupported(i2, i);
    }

    @Override
    public final Range getSupportedWidths() {
        return delegate.getSupportedHeights();
    }
}
