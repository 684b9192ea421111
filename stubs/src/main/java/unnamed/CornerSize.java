// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner's size in pixels for a shape size.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
