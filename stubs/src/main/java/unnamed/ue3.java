// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), merged by R8 with Result.throwOnFailure.
package unnamed;

public final class ue3 {
    private ue3() {
    }

    /** materializeModifier: composed elements are replaced by what their factories make in this composition. */
    public static UiModifier M(pm0 composer, c13 modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        boolean composed = false;
        for (Object element : Modifier.elements(modifier)) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return (UiModifier) modifier;
        }
        composer.startReplaceGroup(1219399079);
        c13 result = ModifierCompanion.INSTANCE;
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof ComposedElement) {
                composer.startReplaceGroup(-1790596922);
                Object made = ((ComposedElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                result = result.then(M(composer, (c13) made));
            } else {
                result = result.then((c13) element);
            }
        }
        composer.endReplaceGroup();
        return (UiModifier) result;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
