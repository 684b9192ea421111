// Stand-in for a library size value returned by LayoutHost.getSize; no members are called.
package unnamed;

public interface HostSize {
}
