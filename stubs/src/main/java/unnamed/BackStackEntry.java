// Stand-in for androidx.navigation.NavBackStackEntry as a holder of its saved-state handle.
package unnamed;

public interface BackStackEntry {
    vh4 savedStateHandle();
}
