package unnamed;

/** Reads a result state: loading while it holds FetchEmpty. */
public final class LoadingStates {
    private LoadingStates() {
    }

    public static boolean isLoading(ez4 state) {
        return state.getValue() instanceof FetchEmpty;
    }
}
