package unnamed;

/** Another name for AppColors (the instance AppTheme provides is an s95). */
public class ThemeColors extends AppColors {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
