// Stand-in for the base class of SVG document objects (TextChild extends it); it adds no members.
package unnamed;

public abstract class re4 {
}
