// Stand-in for a ui-tooling animation search parameter type (R8-renamed): instant animations support.
package unnamed;

public interface ol1 {
}
