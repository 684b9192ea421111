// Stand-in for a library request key type (RequestPair.key); no members are called.
package unnamed;

public interface RequestKey {
}
