/*
 * Captures ReactionsSection's target, modifier, view model and both flag ints. When invoked with a
 * composer, it calls ReactionsSection again on that composer. changed is ORed with 1, so 2 becomes
 * 3, while defaults is passed through exactly as captured.
 */
package unnamed;

/**
 * Restart block of EngagementComposables.ReactionsSection (kind 0): runs it again with the same arguments.
 */
public final class ReactionsSectionRestart implements tv1 {
    public final Identifier target;
    public final Modifier modifier;
    public final EngagementViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReactionsSectionRestart(Identifier target, Modifier modifier, EngagementViewModel viewModel, int changed, int defaults, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EngagementComposables.ReactionsSection(target, modifier, viewModel, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
