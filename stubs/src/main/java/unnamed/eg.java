// Stand-in for a Compose state holder interface (LazyHolder implements it); no members are called.
package unnamed;

public interface eg {
}
