/*
 * Keeps SelectableChip's label, selected flag, click handler and changed value so that invoking it
 * with a UiComposer redraws the chip with identical arguments, with bit 1 set in changed. The
 * flags argument of invoke is ignored.
 */
package unnamed;

/** Recomposes PasswordFormsKt.SelectableChip with the same arguments. */
public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final ClickHandler onClick;
    public final int changed;

    public ChipRestart(String label, boolean selected, ClickHandler onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PasswordFormsKt.SelectableChip(this.label, this.selected, this.onClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
