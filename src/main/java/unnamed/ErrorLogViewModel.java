/*
 * Holds three state flows for an error log: entries starting as an empty list, loading as false
 * and error as null. Each one is exposed through a ReadOnlyStateFlow that wraps its mutable flow.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ErrorLogViewModel extends ViewModelBase {

    public final RecipeRepository handle;
    public final MutableStateFlow entriesState;
    public final ReadOnlyStateFlow entries;
    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loading;
    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow error;

    public ErrorLogViewModel(RecipeRepository recipeRepository) {
        // getClass() makes a null repository throw NullPointerException before any field is set.
        recipeRepository.getClass();
        this.handle = recipeRepository;
        this.entriesState = ComposeUtils.wrapNullable(EmptyList.INSTANCE);
        this.entries = new ReadOnlyStateFlow(this.entriesState);
        this.loadingState = ComposeUtils.wrapNullable(Boolean.FALSE);
        this.loading = new ReadOnlyStateFlow(this.loadingState);
        this.errorState = ComposeUtils.wrapNullable(null);
        this.error = new ReadOnlyStateFlow(this.errorState);
    }
}
