// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-renamed): records path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pj3 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public pj3(int unused) {
    }

    private pj3 add(String command, float... values) {
        // Each command is stored as its letter and its numbers, where Compose's PathBuilder adds
        // typed PathNode objects.
        a.add(new PathNodeValue(command, values));
        return this;
    }

    public pj3 b() {
        return add("Z");
    }

    public pj3 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public pj3 e(float x) {
        return add("H", x);
    }

    public pj3 f(float dx) {
        return add("h", dx);
    }

    public pj3 g(float x, float y) {
        return add("L", x, y);
    }

    public pj3 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public pj3 i(float x, float y) {
        return add("M", x, y);
    }

    public pj3 m(float y) {
        return add("V", y);
    }

    public pj3 n(float dy) {
        return add("v", dy);
    }

    public pj3 moveTo(float x, float y) {
        return add("M", x, y);
    }

    public pj3 lineTo(float x, float y) {
        return add("L", x, y);
    }

    public pj3 lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public pj3 horizontalLineTo(float x) {
        return add("H", x);
    }

    public pj3 horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public pj3 verticalLineTo(float y) {
        return add("V", y);
    }

    public pj3 verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public pj3 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public pj3 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public pj3 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public pj3 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public pj3 close() {
        return add("Z");
    }

    public List<Object> getNodes() {
        return a;
    }
}
