// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape / RectangleShape and the
// theme's shape sizes.
package unnamed;

public class Shapes {
    public static final sc4 circle = new sc4(50);
    public static final sc4 Circle = circle;
    public static final sc4 CIRCLE = circle;
    public static final sc4 pill = circle;
    public static final sc4 RECTANGLE = new sc4(0.0f);
    public static final sc4 rectangle = RECTANGLE;
    public static final sc4 DEFAULT_SHAPE = RECTANGLE;
    public static final sc4 medium = new sc4(12.0f);

    /** RoundedCornerShape(radius.dp). */
    public static sc4 rounded(float radius) {
        return new sc4(radius);
    }

    public static sc4 roundedCorner(float radius) {
        return rounded(radius);
    }

    public static sc4 roundedCorners(float radius) {
        return rounded(radius);
    }

    public static sc4 circle() {
        return circle;
    }
}
