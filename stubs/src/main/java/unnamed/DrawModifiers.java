// Stand-in for Modifier.clip under another name: hands on to ClipModifiers.clip.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier clip(c13 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
