// Stand-in for a library resource description: what ResourceBuilder builds from.
package unnamed;

public final class ResourceSpec {
    public final Object source;

    public ResourceSpec(Object source) {
        this.source = source;
    }
}
