/*
 * Holds the cooking-history repository for the single-entry screen and keeps no state of its own.
 */
package unnamed;

/**
 * View model for the one cooking-history entry.
 */
public class HistoryDetailViewModel extends ViewModelBase {
    public final CookingHistoryRepository repository;

    public HistoryDetailViewModel(CookingHistoryRepository repository) {
        this.repository = repository;
    }
}
