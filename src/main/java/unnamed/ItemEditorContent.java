/*
 * Adapts the screen's argument types to those of IngredientPickerContent, which it builds once in
 * the constructor. onBack and onKitchenClick become method references, colors and typography are
 * cast to the theme types, and each MutableValue is cast to f43. The two-argument onSuggest is
 * wrapped as a three-argument lambda. a only forwards padding, composer and flags, so every draw
 * uses the values captured at construction. The constructor's arguments must stay in the order of
 * IngredientPickerContent's parameters, since many share a type and a swap would still compile.
 */
package unnamed;

import java.util.List;

/**
 * The ingredient picker's scaffold content (IngredientLexicon.ItemEditorScreen): the same 19 values, in the same
 * order, that IngredientPickerContent draws, so it hands on to it.
 */
public final class ItemEditorContent implements vv1 {
    public final IngredientPickerContent content;

    public ItemEditorContent(ClickHandler onBack, AppColors colors, AppTypography typography, RichTextValueSource focusRequester,
            TwoArgLambda onSuggest, List suggestions, boolean expanded, MutableValue query, MutableValue useKitchen,
            MutableValue kitchen, ComposeObserver gate, MutableValue offered, ClickHandler onKitchenClick, MutableValue selected,
            MutableValue loggedIn, MutableValue errorMessage, int columns, MutableValue showAdd, MutableValue notes) {
        this.content = new IngredientPickerContent(onBack::invoke, (AppThemeColors) colors, (AppThemeTypography) typography, focusRequester,
                (first, second, third) -> ((kotlin.jvm.functions.Function2) onSuggest).invoke(first, second), suggestions, expanded,
                (f43) query, (f43) useKitchen, (f43) kitchen, gate, (f43) offered, onKitchenClick::invoke, (f43) selected,
                (f43) loggedIn, (f43) errorMessage, columns, (f43) showAdd, (f43) notes);
    }

    @Override
    public Object a(Object padding, Object composer, Object changed) {
        return content.a(padding, composer, changed);
    }
}
