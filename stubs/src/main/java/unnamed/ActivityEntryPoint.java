// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (marker).
package unnamed;

public interface ActivityEntryPoint {
}
