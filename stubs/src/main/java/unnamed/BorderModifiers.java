// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape): an element that keeps them.
package unnamed;

public class BorderModifiers {
    public static UiModifier border(float width, long color, c13 modifier, Object shape) {
        return ComponentNodes.with(modifier, "border", Float.valueOf(width), Long.valueOf(color), shape);
    }
}
