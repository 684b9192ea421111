/*
 * Emits one selectable chip per entry of ProfileReportContent.reportReasons. Each entry is a Pair
 * of id and label. A chip is marked selected when its id equals the value held in selected, and
 * tapping it writes that id into selected, so exactly the tapped reason shows as chosen on the
 * next composition.
 */
package unnamed;

/**
 * Text of the profile's report dialog (kind 21): one selectable chip per report reason; a tap
 * selects its id.
 */
public final class ButtonLambda implements tv1 {
    public final int kind;
    public final MutableValue selected;
    public final AppColors colors;

    public ButtonLambda(int kind, MutableValue selected, AppColors colors) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pm0 c = (pm0) composer;
        for (Object item : ProfileReportContent.reportReasons) {
            kotlin.Pair reason = (kotlin.Pair) item;
            Object id = reason.getFirst();
            // Each chip gets its own replace group keyed by its id's hash, so its slots stay tied
            // to that reason across recompositions.
            c.startReplaceGroup(id.hashCode());
            // The comparison uses id.equals, so a null selected value marks no chip.
            ChipComposables.selectableChip((String) reason.getSecond(), id.equals(selected.getValue()), ModifierCompanion.INSTANCE, () -> {
                selected.setValue(id);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
