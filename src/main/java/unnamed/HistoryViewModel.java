/*
 * Holds the cooking-history repository for the history list and keeps no other state.
 */
package unnamed;

/**
 * View model for the cooking history.
 */
public class HistoryViewModel extends ViewModelBase {
    public final CookingHistoryRepository repository;

    public HistoryViewModel(CookingHistoryRepository repository) {
        this.repository = repository;
    }
}
