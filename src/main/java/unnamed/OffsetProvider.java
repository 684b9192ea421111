package unnamed;

/** The trim bar's selected segment and handle offset: x = the bar width times its fraction (the start, or a handle's bound), as a packed IntOffset. */
public final class OffsetProvider implements pv1 {
    public final float fraction;
    public final FloatState width;

    public OffsetProvider(float fraction, FloatState width) {
        this.fraction = fraction;
        this.width = width;
    }

    @Override
    public Object invoke(Object density) {
        return Long.valueOf(((long) Math.round(width.floatValue() * fraction)) << 32);
    }
}
