/*
 * Holds the cooking-history repository for the statistics screen and keeps no state of its own.
 */
package unnamed;

/**
 * View model for the cooking-history statistics.
 */
public class HistoryStatsViewModel extends ViewModelBase {
    public final CookingHistoryRepository repository;

    public HistoryStatsViewModel(CookingHistoryRepository repository) {
        this.repository = repository;
    }
}
