// Stand-in for Hilt's ActivityRetainedComponentManager entry point (marker).
package unnamed;

public interface ViewModelEntryPoint {
}
