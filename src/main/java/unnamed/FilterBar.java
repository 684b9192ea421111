package unnamed;

import java.util.List;

/**
 * The results screen's filter bar: chips for what to show (recipes / reels) and whose recipes,
 * a removable chip per ingredient, and a field with an add button for a new ingredient.
 */
public final class FilterBar {
    private FilterBar() {
    }

    public static void content(PostKindType postKind, ActionCallback onPostKindChange, ResultSourceType source, ActionCallback onSourceChange,
            List ingredients, ActionCallback onRemoveIngredient, ActionCallback onAddIngredient, SuggestionInput filters,
            ActionCallback onFiltersChange, c13 modifier, pm0 composer, int changed) {
        HostNode column = new HostNode("column");
        column.modifier = modifier;
        HostNodes.start(composer, column);
        HostNodes.start(composer, new HostNode("row"));
        ChipComposables.selectableChip("وصفات", postKind == PostKindType.RECIPE, null, () -> onPostKindChange.invoke(PostKindType.RECIPE), composer, 0, 0);
        ChipComposables.selectableChip("ريلز", postKind == PostKindType.REEL, null, () -> onPostKindChange.invoke(PostKindType.REEL), composer, 0, 0);
        HostNodes.end(composer);
        HostNodes.start(composer, new HostNode("row"));
        ChipComposables.selectableChip("فريق التطبيق", source == ResultSourceType.TEAM, null, () -> onSourceChange.invoke(ResultSourceType.TEAM), composer, 0, 0);
        ChipComposables.selectableChip("المستخدمين", source == ResultSourceType.USERS, null, () -> onSourceChange.invoke(ResultSourceType.USERS), composer, 0, 0);
        HostNodes.end(composer);
        HostNodes.start(composer, new HostNode("row"));
        for (Object ingredient : ingredients) {
            ChipComposables.selectableChip(ingredient + " ×", true, null, () -> onRemoveIngredient.invoke(ingredient), composer, 0, 0);
        }
        HostNodes.end(composer);
        StateCell typed = (StateCell) composer.remember(() -> new StateCell(""));
        InputFields.labeledTextField((String) typed.getValue(), value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "مكوّن", null, false, 0.0f, false, null, null, composer, 0, 0);
        Buttons.primaryButton("إضافة", () -> {
            String name = ((String) typed.getValue()).trim();
            if (!name.isEmpty()) {
                onAddIngredient.invoke(name);
                typed.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        HostNodes.end(composer);
    }
}
