// Stand-in for a library resource type (ResourceProvider.findByName); no members are called.
package unnamed;

public interface Resource {
}
