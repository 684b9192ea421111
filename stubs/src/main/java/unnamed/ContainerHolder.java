// Stand-in for Hilt's holder of the component a view-model factory builds from.
package unnamed;

public final class ContainerHolder {
    public final Object container;

    public ContainerHolder(Object container) {
        this.container = container;
    }
}
