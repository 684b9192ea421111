// Stand-in for androidx.compose.ui.ComposedModifierKt (another name): hands on to ue3.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(pm0 composer, c13 modifier) {
        return ue3.M(composer, modifier);
    }

    public static UiModifier materializeModifier(pm0 composer, c13 modifier) {
        return ue3.M(composer, modifier);
    }
}
