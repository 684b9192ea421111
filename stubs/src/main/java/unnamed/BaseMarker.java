// Stand-in for a library marker interface: ContentMarker extends it; it adds no members.
package unnamed;

public interface BaseMarker {
}
