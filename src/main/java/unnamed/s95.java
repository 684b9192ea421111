package unnamed;

/** AppColors under its short name, with the short field names its readers use. */
public class s95 extends ThemeColors {
    public final long d;
    public final long e;
    public final long j;

    public s95(boolean dark) {
        super(dark);
        this.d = textPrimary;
        this.e = textSecondary;
        this.j = background;
    }
}
