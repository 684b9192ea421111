// Stand-in for a ui-tooling animation search parameter type (R8-renamed): maps the root to its placeable wrapper.
package unnamed;

public interface mj3 {
}
