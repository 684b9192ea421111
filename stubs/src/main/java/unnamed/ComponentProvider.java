// Stand-in for Firebase's ComponentFactory.
package unnamed;

public interface ComponentProvider {
    Object createComponent(DependencyContainer container);
}
