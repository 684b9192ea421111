// Stand-in for the call of a kotlin lazy {} initializer: build() runs the source.
package unnamed;

public final class ContainerBuilder {
    public final ContainerSource source;

    public ContainerBuilder(ContainerSource source) {
        this.source = source;
    }

    public Object build() {
        return source.create();
    }
}
