/*
 * Captures the arguments of one IngredientChips.chip call and replays them each time it is invoked
 * with a composer, returning Unit. The second invoke argument is only cast to Integer and
 * null-checked; it is not forwarded.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Lambda2 {
    public final String primaryText;
    public final String secondaryText;
    public final long value;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final c13 contentParams;
    public final String tertiaryText;

    public ContentLambda(String primaryText, String secondaryText, long value, boolean enabled, ClickHandler onClick, c13 contentParams, String tertiaryText, int i) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentParams = contentParams;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always updateChangedFlags(1), not taken from the invoke arguments, so
        // every replay hands the chip the same flag value.
        IngredientChips.chip(this.primaryText, this.secondaryText, this.value, this.enabled, this.onClick, this.contentParams, this.tertiaryText, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
