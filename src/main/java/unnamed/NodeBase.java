/*
 * Abstract base type that implements Node and adds no members of its own.
 */
package unnamed;

public abstract class NodeBase implements Node {
}
