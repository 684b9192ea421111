package unnamed;

import java.util.LinkedHashSet;

public final class PlaybackViewModel extends ViewModelBase {
    public final DataSource repository;
    public final MutableStateFlow filterState;
    public final ReadOnlyFlow filterStateFlow;
    public final ReadOnlyFlow filteredFlow;
    public final MutableStateFlow searchQuery;
    public final ReadOnlyFlow searchResults;
    public final MutableStateFlow selectedState;
    public final ReadOnlyFlow selectedFlow;
    public final LinkedHashSet selections;

    public PlaybackViewModel(DataSource dataSource, RepositoryConfig repositoryConfig) {
        // Null arguments throw NullPointerException before any field is set.
        dataSource.getClass();
        repositoryConfig.getClass();
        this.repository = dataSource;
        this.filterState = ComposeUtils.wrapNullable(FeedType.ALL);
        this.filterStateFlow = new ReadOnlyFlow(this.filterState);
        // 9223372036854775807L is Long.MAX_VALUE.
        this.filteredFlow = ThemeProvider.stateIn(new MappedFlow(repositoryConfig.sourceFlow, 6), ScopeUtils.viewModelScope(this), new StartPolicy(5000L, 9223372036854775807L), null);
        this.searchQuery = ComposeUtils.wrapNullable(null);
        FlowBuilder wrap = FlowUtils.flatMapLatest(this.filterState, new SearchFunction(5, null, this));
        ResultMapper transform = new ResultMapper(3, 2, null);
        this.searchResults = ThemeProvider.stateIn(new SearchTransform(wrap, this.searchQuery, transform), ScopeUtils.viewModelScope(this), new StartPolicy(5000L, 9223372036854775807L), EmptyListValue.INSTANCE);
        this.selectedState = ComposeUtils.wrapNullable(null);
        this.selectedFlow = new ReadOnlyFlow(this.selectedState);
        // Keeps selections in the order they were added and ignores duplicates.
        this.selections = new LinkedHashSet<>();
    }
}
