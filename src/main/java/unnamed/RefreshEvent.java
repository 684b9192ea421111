package unnamed;

/**
 * The event that asks a Refresher to refresh (DispatchFunction 9).
 */
public interface RefreshEvent {
}
