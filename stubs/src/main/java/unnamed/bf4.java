// Stand-in for the SVG text-child interface: c() names the text root it belongs to.
package unnamed;

public interface bf4 {
    af4 c();
}
