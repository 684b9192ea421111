// Stand-in for androidx.compose.ui Modifier helpers (materializeModifier, then) under this name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(pm0 composer, c13 modifier) {
        return ue3.M(composer, modifier);
    }

    public static UiModifier then(c13 modifier, c13 element) {
        return modifier.then(element);
    }

    // windowInsetsPadding(WindowInsets) (ErrorLogUi): the stand-in has no window insets, the modifier stays as is.
    public static Object currentTheme(pm0 composer) {
        return null;
    }

    public static UiModifier applyTheme(c13 modifier, Object insets) {
        return (UiModifier) modifier;
    }
}
