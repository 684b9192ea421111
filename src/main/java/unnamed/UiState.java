package unnamed;

/**
 * The screens' request result (FetchResult) under the name the recipe editor uses.
 */
public interface UiState {
}
