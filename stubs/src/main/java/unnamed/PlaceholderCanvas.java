// Stand-in for the graphics layer placeholder canvas: an android.graphics.Canvas without a bitmap.
package unnamed;

public class PlaceholderCanvas extends android.graphics.Canvas {
}
