// Stand-in for a library request value type (RequestPair.value); no members are called.
package unnamed;

public interface RequestValue {
}
