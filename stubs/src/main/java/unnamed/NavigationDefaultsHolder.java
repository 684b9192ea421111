// Stand-in for the holder of navigation-compose's default NavHost settings.
package unnamed;

public final class NavigationDefaultsHolder {
    public static final NavigationDefaults DEFAULTS = new NavigationDefaults();

    private NavigationDefaultsHolder() {
    }
}
