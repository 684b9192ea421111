// Stand-in for the initializer of a kotlin lazy {} value (LazyProvider builds from it once).
package unnamed;

public interface ContainerSource {
    Object create();
}
