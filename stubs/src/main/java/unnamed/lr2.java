// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (R8 name): the owner the composition's
// context is (the activity), or null.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class lr2 {
    private lr2() {
    }

    public static ViewModelStoreOwnerRef a(pm0 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ViewModelStoreOwnerRef) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwnerRef ? (ViewModelStoreOwnerRef) context : null;
    }
}
