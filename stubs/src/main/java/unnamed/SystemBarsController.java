// Stand-in for androidx.core.view.WindowInsetsControllerCompat (light status/navigation bar icons);
// appearanceKey is a preferences key R8 merged into it.
package unnamed;

public abstract class SystemBarsController {
    public static final PreferenceKey appearanceKey = new PreferenceKey("appearance");

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
