// Stand-in for a library key base class (ItemKey extends it); it adds no members.
package unnamed;

public abstract class pl5 {
}
