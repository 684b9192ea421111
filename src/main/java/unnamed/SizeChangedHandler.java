/*
 * Receives the packed size as a boxed Long and stores its upper 32 bits, the width, in width as a
 * float.
 */
package unnamed;

/** The trim bar's onSizeChanged (kind 0): keeps the bar's width in px (the high 32 bits of the packed IntSize). */
public final class SizeChangedHandler implements pv1 {
    public final FloatState width;
    public final int kind;

    public SizeChangedHandler(FloatState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // A size packed as (300 << 32) | 40 shifts down to 300, so width becomes 300.0f. The low
        // 32 bits, the height, are dropped.
        width.setFloatValue((float) (int) (((Long) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
