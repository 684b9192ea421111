/*
 * Rejects null creation extras, because getClass throws NullPointerException on null. No other
 * check is made.
 */
package unnamed;

/**
 * Checks on the extras the view-model factory receives.
 */
public final class RecipeMapper {
    private RecipeMapper() {
    }

    public static void validateExtras(CreationExtras extras) {
        extras.getClass();
    }
}
