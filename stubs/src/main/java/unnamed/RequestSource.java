// Stand-in for a library request source type (RequestFlowHandler.source); no members are called.
package unnamed;

public interface RequestSource {
}
