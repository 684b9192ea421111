// Stand-in for a library marker interface: Marker extends it; it adds no members.
package unnamed;

public interface Tagged {
}
