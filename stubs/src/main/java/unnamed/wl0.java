// Stand-in for navigation-compose's ComposeNavigator (R8 name), a Navigator (m73).
package unnamed;

public interface wl0 extends m73 {
}
