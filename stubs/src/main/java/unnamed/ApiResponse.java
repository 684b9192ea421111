// Stand-in for a library API response type (ResultListener, WriteResult); only equals/hashCode are used.
package unnamed;

public interface ApiResponse {
}
