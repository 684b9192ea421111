// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (local) and its current (a): the owner provided
// (NavHosts.NavHost provides the entry it composes), else the one the composition's context is (the activity), or null.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class lr2 {
    public static final ProvidableLocal local = ProvidableLocal.staticOf(() -> null);

    private lr2() {
    }

    public static ViewModelStoreOwnerRef a(pm0 composer) {
        Object provided = composer.consume(local);
        if (provided != null) {
            return (ViewModelStoreOwnerRef) provided;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ViewModelStoreOwnerRef) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwnerRef ? (ViewModelStoreOwnerRef) context : null;
    }
}
