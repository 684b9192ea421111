// Stand-in for navigation-compose's default NavHost settings object (a marker; nothing reads it).
package unnamed;

public final class NavigationDefaults {
}
