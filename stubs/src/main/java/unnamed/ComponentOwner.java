// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder: the owner's component.
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
