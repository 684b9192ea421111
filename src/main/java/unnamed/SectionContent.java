/*
 * Icon content for the profile top bar's buttons. Kind 1 draws the Share icon with its label
 * string, and any other kind draws the Tune icon with the other label, both tinted textPrimary.
 */
package unnamed;

/** The profile top bar's icon buttons' content: 1 share, 2 content preferences. */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final int kind;

    public SectionContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 1 takes the Tune branch, so a new kind would show the preferences
        // icon.
        x62.a(MaterialIcons.named(kind == 1 ? "Share" : "Tune"), kind == 1 ? "مشاركة" : "التفضيلات", null, colors.textPrimary, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
