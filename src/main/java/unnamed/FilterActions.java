/*
 * Helpers for the filter sheet's footer: a readiness check and the count row.
 */
package unnamed;

/**
 * The filter sheet's footer: shown once the results are ready; the result count, a clear action
 * and an apply action.
 */
public final class FilterActions {
    private FilterActions() {
    }

    /**
     * Only a stored Boolean.TRUE counts as ready; null or false gives false.
     */
    public static boolean isReady(ReadableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Emits a row holding a clear button, labelled only by its content description, then a primary
     * button wired to onApply whose text is count, so 12 shows "12".
     */
    public static void showCount(int count, ClickHandler onClear, ClickHandler onApply, pm0 composer, int changed) {
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        row.measurePolicy = new RowPolicy(null, null, false);
        HostNode clear = new HostNode("button");
        clear.contentDescription = "clear";
        clear.onClick = onClear;
        HostNodes.emit(composer, clear);
        Buttons.primaryButton(String.valueOf(count), onApply, null, false, composer, 0, 0);
        HostNodes.end(composer);
    }
}
