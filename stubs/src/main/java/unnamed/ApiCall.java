// Stand-in for a library API call type passed to ResultListener; no members are called.
package unnamed;

public interface ApiCall {
}
