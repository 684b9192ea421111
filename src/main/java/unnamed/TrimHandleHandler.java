/*
 * Each drag delta becomes a new bound worked out from the value captured at construction. That
 * bound is clamped and reported to onChange together with the untouched other bound.
 */
package unnamed;

/**
 * A trim handle's drag (kind 0 the start handle, 1 the end handle): a drag of delta px moves the value by delta / width of
 * total, kept between 0 and the other bound (start) or the other bound and total (end); onChange gets (start, end).
 */
public final class TrimHandleHandler implements pv1 {
    public final long total;
    public final long otherBound;
    public final SuspendFunction2 onChange;
    public final long value;
    public final FloatState width;
    public final int kind;

    public TrimHandleHandler(long total, long otherBound, SuspendFunction2 onChange, long value, FloatState width, int kind) {
        this.total = total;
        this.otherBound = otherBound;
        this.onChange = onChange;
        this.value = value;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float px = width.floatValue();
        // Until layout gives width a size it reads 0, and the value stays put instead of dividing
        // by zero. Example: value 1000, total 10000, width 500 and delta 25 give 1000 +
        // 25/500*10000 = 1500, which the start handle then keeps between 0 and otherBound.
        long moved = px > 0.0f ? value + (long) (((Number) delta).floatValue() / px * total) : value;
        if (kind == 0) {
            onChange.invoke(Long.valueOf(Math.max(0L, Math.min(moved, otherBound))), Long.valueOf(otherBound));
        } else {
            onChange.invoke(Long.valueOf(otherBound), Long.valueOf(Math.max(otherBound, Math.min(moved, total))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
