/*
 * Paint state for SVG rendering: separate fill and stroke paints, flags for whether fill, stroke
 * and text apply, optional paint servers and a style. The copy constructor gives the copy its own
 * Paint objects, new PaintServer objects and a clone of the style.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgPaintState {

    public final Paint fillPaint;

    public final Paint strokePaint;

    public boolean fillEnabled;

    public boolean strokeEnabled;

    public boolean textEnabled;

    public PaintServer fillServer;

    public PaintServer strokeServer;

    public SvgStyle styleState;

    public SvgPaintState() {
        this.fillPaint = new Paint();
        // Both paints get the same flag mask, no hinting and the default typeface. They differ
        // only in fill versus stroke style.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.styleState = SvgStyle.defaultStyle();
    }

    /**
     * The three enable flags start false in the no-arg constructor and are copied here.
     */
    public SvgPaintState(SvgPaintState other) {
        this.fillEnabled = other.fillEnabled;
        this.strokeEnabled = other.strokeEnabled;
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);
        // A null server stays null in the copy.
        if (other.fillServer != null) {
            this.fillServer = new PaintServer(other.fillServer);
        }
        if (other.strokeServer != null) {
            this.strokeServer = new PaintServer(other.strokeServer);
        }
        this.textEnabled = other.textEnabled;
        try {
            this.styleState = (SvgStyle) other.styleState.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.styleState = SvgStyle.defaultStyle();
        }
    }
}
