// Stand-in for the delegate type a library state wrapper (BaseState) is built on; no members are called.
package unnamed;

public interface StateDelegate {
}
