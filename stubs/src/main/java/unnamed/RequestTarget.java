// Stand-in for a library request target type (RequestFlowHandler.target); no members are called.
package unnamed;

public interface RequestTarget {
}
