// Stand-in for androidx.compose.ui.Modifier: a chain of elements that nodes keep (the base of Modifier/UiModifier).
package unnamed;

public interface c13 {
    /** Modifier.then */
    default UiModifier then(c13 other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (UiModifier) this;
        }
        if (this instanceof ModifierCompanion) {
            return (UiModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    default UiModifier j(c13 other) {
        return then(other);
    }
}
