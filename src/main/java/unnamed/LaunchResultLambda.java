/*
 * Casts the picker's result to android.net.Uri and hands it, with the view model, to
 * SettingsActionsKt.uploadAvatar. The kind constructor argument is not kept.
 */
package unnamed;

/** The image picker's result: the view model uploads the picked image as the avatar. */
public final class LaunchResultLambda implements pv1 {
    public final SettingsViewModel viewModel;

    public LaunchResultLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        SettingsActionsKt.uploadAvatar(viewModel, (android.net.Uri) uri);
        return kotlin.Unit.INSTANCE;
    }
}
