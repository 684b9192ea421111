/*
 * Keeps the six arguments and the flags of one InfoCard call so that invoke can call
 * PasswordFormsKt.InfoCard again with them. The composer arrives as invoke's first argument and is
 * cast to UiComposer. The second argument is ignored, and the stored flags go out with their
 * lowest bit set.
 */
package unnamed;

/** Recomposes PasswordFormsKt.InfoCard with the same arguments. */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Integer count;
    public final String label;
    public final String imageUrl;
    public final ClickHandler onClick;
    public final UiModifier modifier;
    public final int changed;

    public InfoCardRestart(String title, Integer count, String label, String imageUrl, ClickHandler onClick, UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PasswordFormsKt.InfoCard(this.title, this.count, this.label, this.imageUrl, this.onClick, this.modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
