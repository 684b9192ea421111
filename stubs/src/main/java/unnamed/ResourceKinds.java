// Stand-in for library resource-kind constants.
package unnamed;

public final class ResourceKinds {
    public static final int DEFAULT_KIND = 0;

    private ResourceKinds() {
    }
}
