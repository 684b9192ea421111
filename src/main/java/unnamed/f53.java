/*
 * Holds a repository and three states, each exposed through a read-only wrapper over its mutable
 * flow. Items start as an empty list, loading as false and error as null.
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * View model exposing items, loading and error state as read-only flows.
 */
public class f53 extends ViewModelBase {
    public final RecipeRepository savedStateHandle;
    public final MutableStateFlow itemsState;
    public final ReadOnlyStateFlow items;
    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loading;
    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow error;

    public f53(RecipeRepository savedStateHandle) {
        super();
        // getClass throws NullPointerException for a null repository before it is stored.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        this.itemsState = ComposeUtils.stateOf(EmptyList.INSTANCE);
        this.items = new ReadOnlyStateFlow(this.itemsState);
        this.loadingState = ComposeUtils.stateOf(Boolean.FALSE);
        this.loading = new ReadOnlyStateFlow(this.loadingState);
        this.errorState = ComposeUtils.stateOf(null);
        this.error = new ReadOnlyStateFlow(this.errorState);
    }
}
