/*
 * Stores the top bar's arguments and, when invoked, calls TypefaceCompatBase.profileTopBar again
 * with them on the given composer, ignoring the second argument.
 */
package unnamed;

/**
 * Recomposes the profile top bar with the same arguments.
 */
public final class ProfileTopBarRestart implements kotlin.jvm.functions.Function2 {
    public final c13 modifier;
    public final ov1 onAvatarClick;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ProfileTopBarRestart(c13 modifier, ov1 onAvatarClick, ProfileViewModel viewModel, int changed, int defaults) {
        this.modifier = modifier;
        this.onAvatarClick = onAvatarClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the rerun; defaults passes through unchanged, so defaulted parameters
        // stay defaulted.
        TypefaceCompatBase.profileTopBar(modifier, onAvatarClick, viewModel, (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
