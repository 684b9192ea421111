// Stand-in for a library listener type added through LayoutHost.addListener; no members are called.
package unnamed;

public interface HostListener {
}
