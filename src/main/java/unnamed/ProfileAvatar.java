/*
 * Draws the avatar by collecting the view model's avatarUrl as state and passing it to
 * ImageLoader, with the person icon in two of its slots and a circle-clipped clickable modifier.
 */
package unnamed;

/**
 * The profile header's round avatar (ProfileContent): the signed-in user's avatar URL through the image loader, with
 * the person icon while it loads, when it fails and when there is none. onClick picks a new one. The view model
 * defaults to the profile tab's.
 */
public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    public static void avatar(c13 modifier, ov1 onClick, SettingsViewModel viewModel, pm0 composer, int changed, int defaults) {
        // A null viewModel falls back to the one AuthScreenParts.viewModel provides for this
        // composer.
        SettingsViewModel model = viewModel != null ? viewModel : (SettingsViewModel) AuthScreenParts.viewModel(SettingsViewModel.class, composer);
        // Collected as state, so a new avatarUrl value recomposes the avatar.
        String url = (String) MutableValueKt.collectAsState(model.avatarUrl, composer).getValue();
        w82 person = MaterialIcons.named("AccountCircle");
        ImageLoader.load(url, null, person, ClipModifiers.clip(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), Shapes.circle),
                person, composer, 0, 0);
    }
}
