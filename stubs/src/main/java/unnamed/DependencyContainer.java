// Stand-in for Firebase's ComponentContainer: gets a dependency by class.
package unnamed;

public interface DependencyContainer {
    Object get(Class type);
}
