// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of a dp size or a percent.
package unnamed;

/**
 * All four corners share one size here, unlike Compose's per-corner sizes.
 */
public class sc4 implements CornerShape, RoundedShape, Shape, ShapeSpec, ShapeValue {
    /** Corner radius in dp, or NaN when given as a percent. */
    public final float radius;
    public final int percent;

    public sc4(float radius) {
        this.radius = radius;
        this.percent = -1;
    }

    public sc4(int percent) {
        this.radius = Float.NaN;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent < 0 ? radius + ".dp" : percent + "%") + ")";
    }
}
