// Stand-in for androidx.compose.ui Modifier helpers (materializeModifier, then) under this name.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(pm0 composer, c13 modifier) {
        return ue3.M(composer, modifier);
    }

    public static UiModifier withElement(c13 modifier, c13 element) {
        return modifier.then(element);
    }
}
