// Stand-in for library resource-spec statics: the default spec and a spec for a given source.
package unnamed;

public final class ResourceSpecs {
    public static final ResourceSpec DEFAULT = new ResourceSpec(null);

    private ResourceSpecs() {
    }

    public static ResourceSpec specOf(Object source) {
        return new ResourceSpec(source);
    }
}
