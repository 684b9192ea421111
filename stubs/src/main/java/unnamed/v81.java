// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8-renamed): a density with the drawing size (g);
// the stand-in has no drawing engine, so drawing calls do nothing.
package unnamed;

public interface v81 extends o31 {
    /** size (packed Size) */
    long g();

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults: nothing is drawn here. */
    static void j0(v81 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
