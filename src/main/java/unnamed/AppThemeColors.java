/*
 * Adds three short aliases, copied after super(dark) has set the inherited colours, so each
 * matches its source in the same mode.
 */
package unnamed;

/** AppColors under its short name, with the short field names its readers use. */
public class AppThemeColors extends ThemeColors {
    public final long d;
    public final long e;
    public final long j;

    public AppThemeColors(boolean dark) {
        super(dark);
        this.d = textPrimary;
        this.e = textSecondary;
        this.j = background;
    }
}
