// Stand-in for a library scope marker interface: ComposeScope extends it; it adds no members.
package unnamed;

public interface ScopeBase {
}
