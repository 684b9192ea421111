// Stand-in for a library listener argument type (ConsumerBinding passes it on); no members are called.
package unnamed;

public interface gx {
}
