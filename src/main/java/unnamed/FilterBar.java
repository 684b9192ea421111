/*
 * Emits the results screen's filter controls as host nodes inside one column and reports every
 * change through callbacks instead of holding the filters itself. The limit chips and the category
 * menu build a new SuggestionInput from filters and pass it to onFiltersChange. The caller must
 * therefore pass it back as filters on the next composition for the chips to update.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CategoryResponseDto;

import java.util.List;

/**
 * The results screen's filter bar: chips for what to show (recipes / reels) and whose recipes,
 * a removable chip per ingredient, and a field with an add button for a new ingredient; then the
 * filters (RecipeFilters): limits of cooking time, calories and servings (tapping the chosen limit
 * again lifts it), and a category menu whose chips toggle a category (ShoppingListActionLambda 6).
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
        // Each ingredient chip is drawn selected with a trailing ×, and a tap hands that same
        // object to onRemoveIngredient.
        for (Object ingredient : ingredients) {
            ChipComposables.selectableChip(ingredient + " ×", true, null, () -> onRemoveIngredient.invoke(ingredient), composer, 0, 0);
        }
        HostNodes.end(composer);
        // The typed text lives in remembered state, so it survives recomposition but stays local
        // to this composition.
        StateCell typed = (StateCell) composer.remember(() -> new StateCell(""));
        InputFields.labeledTextField((String) typed.getValue(), value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "مكوّن", null, false, 0.0f, false, null, null, composer, 0, 0);
        Buttons.primaryButton("إضافة", () -> {
            // The trimmed text is used, so "  rice " adds "rice" and spaces alone add nothing. The
            // field empties only after a successful add.
            String name = ((String) typed.getValue()).trim();
            if (!name.isEmpty()) {
                onAddIngredient.invoke(name);
                typed.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        HostNodes.start(composer, new HostNode("row"));
        for (int minutes : new int[] {15, 30, 60}) {
            // A chip whose value equals the current limit sends null on tap, which lifts the
            // limit. With maxCookMinutes at 30, the 30 chip is drawn selected and clears the
            // limit, while the 15 chip sets it to 15.
            Integer limit = Integer.valueOf(minutes).equals(filters.maxCookMinutes) ? null : minutes;
            ChipComposables.selectableChip("حتى " + minutes + " دقيقة", limit == null, null,
                    () -> onFiltersChange.invoke(SuggestionInput.copy(filters, null, limit, null, null, 13)), composer, 0, 0);
        }
        HostNodes.end(composer);
        HostNodes.start(composer, new HostNode("row"));
        for (int calories : new int[] {300, 500, 800}) {
            // Calories work the same way; the copy changes only the calorie limit and keeps the
            // rest of filters.
            Integer limit = Integer.valueOf(calories).equals(filters.maxCalories) ? null : calories;
            ChipComposables.selectableChip("حتى " + calories + " سعرة", limit == null, null,
                    () -> onFiltersChange.invoke(SuggestionInput.copy(filters, null, null, limit, null, 11)), composer, 0, 0);
        }
        for (int servings : new int[] {2, 4}) {
            // Servings are a lower bound: with minServings at 4, the 4 chip is selected and a tap
            // clears it, while the 2 chip sets 2.
            Integer limit = Integer.valueOf(servings).equals(filters.minServings) ? null : servings;
            ChipComposables.selectableChip(servings + " أفراد أو أكثر", limit == null, null,
                    () -> onFiltersChange.invoke(SuggestionInput.copy(filters, null, null, null, limit, 7)), composer, 0, 0);
        }
        HostNodes.end(composer);
        // The category menu: the results screen's view model holds the categories; picking one closes the menu.
        RecipeFilterState screen = (RecipeFilterState) AuthScreenParts.viewModel(RecipeFilterState.class, composer);
        List categories = (List) FlowCollect.collectAsState(screen.categories, composer).getValue();
        // menu holds null while closed and any non-null value while open, and the category chip
        // switches between the two.
        StateCell menu = (StateCell) composer.remember(() -> new StateCell(null));
        HostNodes.start(composer, new HostNode("row"));
        // The category chip shows as selected whenever any meal type is chosen, whether the menu
        // is open or closed.
        ChipComposables.selectableChip("التصنيف", !filters.mealTypes.isEmpty(), null, () -> {
            menu.setValue(menu.getValue() == null ? "category" : null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (menu.getValue() != null) {
            for (Object item : categories) {
                CategoryResponseDto category = (CategoryResponseDto) item;
                // A category counts as selected when its categoryId is in mealTypes. The tap goes
                // to ShoppingListActionLambda with the callback, the current filters, the id and
                // menu.
                ChipComposables.selectableChip(category.label, filters.mealTypes.contains(category.categoryId), null,
                        new ShoppingListActionLambda(onFiltersChange, filters, category.categoryId, menu), composer, 0, 0);
            }
        }
        HostNodes.end(composer);
        // This last end closes the outer column opened at the top.
        HostNodes.end(composer);
    }
}
