// Stand-in for dagger.hilt.android.components.ViewModelComponent (marker).
package unnamed;

public interface ViewModelComponent {
}
