package unnamed;

/**
 * The screens' request result (FetchResult) under the name the profile menu uses.
 */
public interface ResultState {
}
