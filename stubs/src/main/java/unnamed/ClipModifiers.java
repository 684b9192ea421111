// Stand-in for androidx.compose.ui.draw.ClipKt (clip keeps its shape) under this name.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(c13 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }
}
