/*
 * Keeps the colour it was given as a packed long; when invoked with a draw scope it ignores the
 * scope and returns Unit.
 */
package unnamed;

/** The cover box's dashed outline in the primary colour (drawBehind); the stand-in draws nothing, so it only keeps the colour. */
public final class CoverOutlineDraw implements pv1 {
    public final long color;

    public CoverOutlineDraw(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
