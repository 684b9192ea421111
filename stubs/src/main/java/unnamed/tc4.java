// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name (a = CircleShape).
package unnamed;

public final class tc4 extends Shapes {
    public static final sc4 a = circle;

    public static sc4 b(float radius) {
        return rounded(radius);
    }
}
