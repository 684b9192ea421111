/*
 * Singleton whose methods pass their arguments straight to Canvas.drawGlyphs and to the two
 * Canvas.drawPatch overloads, one taking an integer Rect destination and one a float RectF.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    /**
     * Arguments go to Canvas.drawGlyphs in order: glyph ids and their start offset, positions and
     * their start offset, then the glyph count, font and paint.
     */
    public final void drawGlyphs(Canvas canvas, int[] glyphIds, int i, float[] positions, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, i, positions, i2, i3, font, paint);
    }

    public final void drawNinePatch(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public final void drawNinePatchRectF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }
}
