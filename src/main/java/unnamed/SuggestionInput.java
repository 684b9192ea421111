/*
 * An immutable value holding optional recipe-suggestion limits. It has a mask-driven copy and
 * field-by-field equality, so two inputs with the same limits compare and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * The result filters (RecipeFilters in the descriptors): meal types, max cook minutes, max
 * calories, min servings; null = no limit. They go into RecipeSuggestRequestDto.
 */
public final class SuggestionInput {
    public final List<String> mealTypes;
    public final Integer maxCookMinutes;
    public final Integer maxCalories;
    public final Integer minServings;

    public SuggestionInput(List<String> mealTypes, Integer maxCookMinutes, Integer maxCalories, Integer minServings) {
        this.mealTypes = mealTypes;
        this.maxCookMinutes = maxCookMinutes;
        this.maxCalories = maxCalories;
        this.minServings = minServings;
    }

    /** Data-class copy: bit i of mask set = argument i keeps the old value. */
    public static SuggestionInput copy(SuggestionInput old, List mealTypes, Integer maxCookMinutes, Integer maxCalories,
            Integer minServings, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the old meal types and max calories and takes the
        // new max cook minutes and min servings. Mask 0 takes all four arguments, so a null
        // argument there clears that limit.
        return new SuggestionInput((mask & 1) != 0 ? old.mealTypes : mealTypes,
                (mask & 2) != 0 ? old.maxCookMinutes : maxCookMinutes,
                (mask & 4) != 0 ? old.maxCalories : maxCalories,
                (mask & 8) != 0 ? old.minServings : minServings);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SuggestionInput)) {
            return false;
        }
        SuggestionInput o = (SuggestionInput) obj;
        // Objects.equals treats two nulls as equal, so inputs with the same absent limits match.
        // List equality compares meal types in order, so the same types in a different order do
        // not match.
        return java.util.Objects.equals(mealTypes, o.mealTypes) && java.util.Objects.equals(maxCookMinutes, o.maxCookMinutes)
                && java.util.Objects.equals(maxCalories, o.maxCalories) && java.util.Objects.equals(minServings, o.minServings);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal inputs always produce equal
        // hashes.
        return java.util.Objects.hash(mealTypes, maxCookMinutes, maxCalories, minServings);
    }
}
