/*
 * Resets the stored scroll offset to zero when the filter sheet applies, so the filtered list is
 * shown from its top.
 */
package unnamed;

/**
 * The filter sheet's apply action: the filtered results start from the top again.
 */
public final class ApplyFilterAction implements ov1 {
    public final ScrollStateHolder scrollState;
    public final int kind;

    public ApplyFilterAction(ScrollStateHolder scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        scrollState.value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
