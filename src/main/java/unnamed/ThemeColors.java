/*
 * Passes the dark flag on to AppColors' constructor and adds nothing else.
 */
package unnamed;

/** Another name for AppColors (the instance AppTheme provides is an AppThemeColors). */
public class ThemeColors extends AppColors {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
