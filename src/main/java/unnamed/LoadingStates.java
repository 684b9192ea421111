/*
 * Treats null, FALSE and any non-Boolean value as false, because it compares with
 * Boolean.TRUE.equals.
 */
package unnamed;

/** Reads a flag state (DispatchTask 21 reads the results screen's compare flag): true while it holds TRUE. */
public final class LoadingStates {
    private LoadingStates() {
    }

    public static boolean isLoading(ez4 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
