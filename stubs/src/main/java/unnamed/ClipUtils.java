// Stand-in for androidx.compose.ui.draw.ClipKt (another name).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static UiModifier clip(c13 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }
}
