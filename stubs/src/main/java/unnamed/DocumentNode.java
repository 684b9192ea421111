// Stand-in for a node of a parsed SVG document (a child of a ContainerNode).
package unnamed;

public interface DocumentNode {
}
