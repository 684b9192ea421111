/*
 * A restart block for RecipeDetailComposables.LabeledSection. It captures the click handler,
 * label, content slot and both flag words, and each invoke reruns the section with them.
 */
package unnamed;

/**
 * Recomposes a LabeledSection with its arguments.
 */
public final class SectionUpdater implements kotlin.jvm.functions.Function2 {
    public final ClickHandler onClick;
    public final String label;
    public final ContentSlot content;
    public final int changed;
    public final int changed1;
    public final int kind;

    public SectionUpdater(ClickHandler onClick, String label, ContentSlot content, int changed, int changed1, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets the forcing low bit. changed1 passes through exactly as
        // captured.
        RecipeDetailComposables.LabeledSection(onClick, label, content, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
