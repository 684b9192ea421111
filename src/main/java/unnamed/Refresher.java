/*
 * refresh takes and returns nothing, so implementers keep whatever state it needs.
 */
package unnamed;

/**
 * Something that refreshes on a RefreshEvent (DispatchFunction 9).
 */
public interface Refresher {
    void refresh();
}
