// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store kept across
// configuration changes, activity-result registry, back dispatcher, creation extras.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends qk0
        implements LifecycleOwner, ViewModelStoreOwnerRef, DefaultFactoryOwner, wc3, DispatcherOwner {

    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public final oo2 lifecycle = new oo2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final vc3 onBackPressedDispatcher = new vc3(() -> BaseActivity.super.onBackPressed());
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ModelStore store;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only reachable until the activity resumes.
        viewModelStore();
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handle(zn2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(zn2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(zn2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(zn2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(zn2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(zn2.ON_DESTROY);
        availableContext = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public oo2 i() {
        return lifecycle;
    }

    @Override
    public vc3 a() {
        return onBackPressedDispatcher;
    }

    public final vc3 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The store survives a configuration change through the non-configuration instance. */
    @Override
    public final ModelStore viewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself as the retained instance, whereas ComponentActivity retains a
        // NonConfigurationInstances object that holds the store and any custom instance.
        return store;
    }

    @Override
    public ViewModelFactoryDefault getDefaultViewModelProviderFactory() {
        // This factory only calls no-argument constructors, whereas ComponentActivity gives a
        // SavedStateViewModelFactory built from the application, the activity and the intent
        // extras.
        return GrsRequest.NewInstanceFactory.INSTANCE;
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        // Holds at most the application and the intent extras, whereas ComponentActivity also adds
        // the saved-state registry owner and view-model store owner keys that SavedStateHandle
        // creation needs.
        ExtrasBundle extras = new ExtrasBundle();
        if (getApplication() != null) {
            extras.set(ExtrasKeys.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final ExtrasBundle creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
