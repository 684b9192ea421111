/*
 * Holds state flows for filtering, searching and selection, and starts repository work in the view
 * model scope. filterState is exposed read-only and also drives the search results through a
 * SearchFunction, combined with searchQuery by a ResultMapper. selectedState is exposed read-only
 * the same way, and selections keeps the keys passed to follow actions.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // The getClass() calls reject null arguments with a NullPointerException before any field
        // is set.
        dataSource.getClass();
        repositoryConfig.getClass();
        this.repository = dataSource;
        this.filterState = ComposeUtils.wrapNullable(FeedType.ALL);
        this.filterStateFlow = new ReadOnlyFlow(this.filterState);
        // Both shared flows use a StartPolicy of 5000 and Long.MAX_VALUE; this one starts as null,
        // while the search results start as an empty list.
        this.filteredFlow = ThemeProvider.stateIn(new MappedFlow(repositoryConfig.sourceFlow, 6), ScopeUtils.viewModelScope(this), new StartPolicy(5000L, 9223372036854775807L), null);
        this.searchQuery = ComposeUtils.wrapNullable(null);
        FlowBuilder wrap = FlowUtils.flatMapLatest(this.filterState, new SearchFunction(5, null, this));
        ResultMapper transform = new ResultMapper(3, 2, null);
        this.searchResults = ThemeProvider.stateIn(new SearchTransform(wrap, this.searchQuery, transform), ScopeUtils.viewModelScope(this), new StartPolicy(5000L, 9223372036854775807L), EmptyList.INSTANCE);
        this.selectedState = ComposeUtils.wrapNullable(null);
        this.selectedFlow = new ReadOnlyFlow(this.selectedState);
        // A LinkedHashSet keeps keys in insertion order and stores a repeated key only once.
        this.selections = new LinkedHashSet<>();
    }

    /** Loads the first page of the chosen feed (the ALL feed falls back to its file cache when offline). */
    public void refresh() {
        // filterState is read inside the block, so the refresh uses the filter that is current
        // when the block runs.
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((ReelRepository) repository).refreshFeed((FeedType) filterState.getValue(), continuation));
    }

    /** Runs one reel action: kind 0 delete, 1 follow the author (key = author id), 2 like, 3 record a view, else save. */
    public void act(int kind, String key) {
        // Only kind 1 records the key, and it does so before the coroutine is launched.
        if (kind == 1) {
            selections.add(key);
        }
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new DeleteItemCoroutine(kind, this, key).run(continuation));
    }
}
