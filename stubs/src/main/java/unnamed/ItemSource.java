// Stand-in for a coroutine-internal type DispatchFunction takes (type only; the parameter is not used).
package unnamed;

public interface ItemSource {
}
