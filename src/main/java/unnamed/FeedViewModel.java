/*
 * Subclasses define reload, which a trigger event calls to refresh the feed.
 */
package unnamed;

/**
 * A view model that reloads its feed on a TriggerEvent (DispatchFunction 11).
 */
public abstract class FeedViewModel extends ViewModelBase {
    public abstract void reload();
}
