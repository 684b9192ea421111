/*
 * A restart block shared by two engagement composables. It stores the target, modifier, action
 * callback, view model and flags, and on invoke it reruns whichever composable its kind selects.
 */
package unnamed;

/**
 * Restart block of EngagementComposables.EngagementSection (kind 3) and CommentsList (kind 4):
 * runs it again with the same arguments.
 */
public final class SectionRestart implements tv1 {
    public final Identifier target;
    public final Modifier modifier;
    public final ActionCallback onAction;
    public final EngagementViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestart(Identifier target, Modifier modifier, ActionCallback onAction, EngagementViewModel viewModel, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 3 selects EngagementSection. Every other kind, not just 4, reruns
        // CommentsList.
        if (kind == 3) {
            // The low bit forces the rerun. The stored changed value itself is never modified, so
            // every restart begins from the same captured flags.
            EngagementComposables.EngagementSection(target, modifier, onAction, viewModel, (Composer) composer, changed | 1);
        } else {
            EngagementComposables.CommentsList(target, modifier, onAction, viewModel, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
