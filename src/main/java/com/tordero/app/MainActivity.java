/*
 * Hosts the app's Compose UI in one activity. onCreate restores injected saved state, asks for
 * notification permission on newer API levels, turns the launch intent into events, applies
 * edge-to-edge system bars and installs or reuses a ComposeHostView. Intents at creation and
 * through onNewIntent feed two event channels, notification opens and deep links to a reel, recipe
 * or user, for the UI to collect. A lazily created ActivityComponents supplies the graph used by
 * the view-model factory and by the saved-state holder, whose extras are set in onCreate and
 * cleared in onDestroy.
 */
package com.tordero.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.tordero.R;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponents;
import unnamed.ActivityContextModule;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHolder;
import unnamed.ActivityLayoutDefaults;
import unnamed.AppPreferencesManager;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClassReferences;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContextAvailableInjector;
import unnamed.CoroutineErrors;
import unnamed.DarkModeDetector;
import unnamed.DeepLinkRecipe;
import unnamed.DeepLinkReel;
import unnamed.DeepLinkUser;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EntryPointLookup;
import unnamed.EventChannel;
import unnamed.ExtrasBundle;
import unnamed.GrsRequest;
import unnamed.InjectingViewModelFactory;
import unnamed.LifecycleOwnerLookup;
import unnamed.ModelStore;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RetainedViewModelFactory;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.SavedStateViewModel;
import unnamed.StateFactoryKt;
import unnamed.StateHandleHolder;
import unnamed.SystemBarDefaults;
import unnamed.ViewModelFactoryDefault;
import unnamed.ViewModelRegistry;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowSizeContentLambda;

public final class MainActivity extends BaseActivity implements ComponentOwner {

    /**
     * Receives Unit each time an intent carries the extra "destination" equal to "notifications".
     */
    public final EventChannel notificationEvents;

    /**
     * Receives the DeepLinkReel, DeepLinkRecipe or DeepLinkUser objects built by handleDeepLink.
     */
    public final EventChannel deepLinkEvents;

    public final ResultLauncher notificationPermissionLauncher;

    public AppPreferencesManager appPreferencesManager;

    public MainActivity() {
        // Injection is deferred to the context-available callback, which ComponentActivity fires
        // during its own onCreate.
        addOnContextAvailableListener(new ContextAvailableInjector(this));
        ResultContract contract = new ResultContract(4);
        ResultCallback callback = new ResultCallback(18);
        // Registration happens in the constructor because a lifecycle-bound register call is
        // rejected once the activity has reached STARTED. The key is "activity_rq#" plus the next
        // counter value, for example 0 gives "activity_rq#0".
        notificationPermissionLauncher = resultRegistry.register(
                "activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
        notificationEvents = StateFactoryKt.createBuffer(1,
                4, null);
        deepLinkEvents = StateFactoryKt.createBuffer(1,
                4,
                null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setupSavedStateViewModel calls super.onCreate itself, so it must run first and onCreate
        // must not call super again.
        setupSavedStateViewModel(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request.
        if (sdkInt >= 33) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        Intent intent = getIntent();
        // A null intent or a missing extra compares as not equal, so no event is emitted.
        if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("destination") : null,
                "notifications")) {
            notificationEvents.emit(Unit.INSTANCE);
        }

        handleDeepLink(getIntent());
        final DarkModeDetector darkMode = DarkModeDetector.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkMode);
        BarStyle navigationBarStyle = new BarStyle(SystemBarDefaults.lightScrim,
                SystemBarDefaults.darkScrim,
                darkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each bar's dark flag is computed from the decor view's resources with the same
        // DarkModeDetector used in both bar styles.
        boolean statusBarDark = (Boolean) darkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkMode.invoke(resources1);
        // Pick the edge-to-edge implementation for the running API level
        EdgeToEdgeBase edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());

        ComposableContent lambda = new ComposableContent(-1144496204,
                new WindowSizeContentLambda(this,
                        0),
                true);

        ViewGroup.LayoutParams layoutParams = ActivityLayoutDefaults.DEFAULT_PARAMS;
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);

        ComposeHostView composeView = null;
        View existing = content.getChildAt(0);

        // If the content frame already holds a ComposeHostView as its first child, only its
        // content is replaced and setContentView is skipped.
        if (existing instanceof ComposeHostView) {
            composeView = (ComposeHostView) existing;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            return;
        }

        ComposeHostView target = new ComposeHostView(this);
        target.setParentCompositionContext(null);
        target.setContent(lambda);
        View decor = getWindow().getDecorView();
        // The view-tree owners are set on the decor view only where none exists, so the new
        // Compose view can find a lifecycle, view-model store and saved-state registry without
        // overwriting existing owners; this happens before setContentView attaches it.
        if (LifecycleOwnerLookup.find(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(target, layoutParams);
    }

    @Override
    public final ViewModelFactoryDefault getDefaultViewModelProviderFactory() {
        // The default factory is wrapped in InjectingViewModelFactory using the entry point's
        // view-model keys and a module built from its singleton and retained components.
        ViewModelFactoryDefault defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPointLookup
                .get(ActivityEntryPoint.class, this);

        ViewModelRegistry registry = entryPoint.viewModelKeys();

        ActivityContextModule module = new ActivityContextModule(entryPoint.singletonComponent,
                entryPoint.retainedComponent);

        InjectingViewModelFactory factory1 = new InjectingViewModelFactory(registry,
                Objects.requireNonNull(defaultFactory),
                module);
        return factory1;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Dereferencing the intent throws on null before super or setIntent run.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        if (Intrinsics.areEqual(intent.getStringExtra("destination"), "notifications")) {
            notificationEvents.emit(Unit.INSTANCE);
        }
        handleDeepLink(intent);
    }

    /**
     * Only URIs with exactly two path segments are handled: the first names the type and the
     * second is the id, for example /recipes/42 emits DeepLinkRecipe("42"). Other segment counts
     * and unknown types emit nothing.
     */
    public final void handleDeepLink(Intent intent) {
        if (intent == null)
            return;
        Uri data = intent.getData();
        if (data == null)
            return;
        List segments = data.getPathSegments();
        if (segments == null || segments.size() != 2)
            return;

        String path = (String) segments.get(1);
        String type = (String) segments.get(0);

        Object result = null;

        if (type != null) {
            // Cases are matched on the string's hashCode and each is confirmed with equals, so a
            // colliding hash cannot select the wrong type.
            switch (type.hashCode()) {
                case 108390809:
                    if (type.equals("reels")) {
                        result = new DeepLinkReel((String) Objects.requireNonNull((Object) path));
                    }
                    break;
                case 1082416293:
                    if (type.equals("recipes")) {
                        result = new DeepLinkRecipe((String) Objects.requireNonNull((Object) path));
                    }
                    break;
                case 111578632:
                    if (type.equals("users")) {
                        result = new DeepLinkUser((String) Objects.requireNonNull((Object) path));
                    }
                    break;
            }
        }

        if (result != null) {
            deepLinkEvents.emit(result);
        }
    }

    /**
     * Volatile plus the double-checked lock in getComponentManager ensures concurrent first calls
     * create and publish a single ActivityComponents.
     */
    public volatile ActivityComponents componentManager;

    public StateHandleHolder stateHandleHolder;

    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final ActivityComponents getComponentManager() {

        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponents(this);
                }
            }
        }
        return componentManager;
    }

    public final void setupSavedStateViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponents managerComponent = getComponentManager();
        ActivityHolder holder = managerComponent.holder;

        BaseActivity activity = holder.activity;
        // The SavedStateViewModel is fetched through the activity's view-model store, so it is
        // retained across recreation under the key built from its qualified class name.
        RetainedViewModelFactory factory = new RetainedViewModelFactory(holder.hostActivity,
                0);

        ModelStore store = activity.viewModelStore();
        ExtrasBundle extras = activity.creationExtras();

        GrsRequest provider = new GrsRequest(store, factory, extras);
        ClassReference modelClass = ClassReferences.classOf(SavedStateViewModel.class);

        String key = modelClass.getQualifiedName();
        if (key != null) {
            SavedStateViewModel stateModel = (SavedStateViewModel) provider.getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key);

            SavedStateHolder savedState = stateModel.savedStateHolder;
            SavedStateHolder manager = savedState;
            managerComponent.savedStateHolder = manager;

            SavedStateHolder existing = manager;
            // Extras are filled only while null; onDestroy sets them back to null, so each new
            // activity instance supplies its own creation extras.
            if (existing.extras == null) {
                ExtrasBundle extras1 = managerComponent.activity.creationExtras();
                if (existing.fromComponentActivity) {
                    existing.extras = extras1;
                } else {
                    CoroutineErrors.misconfigured(
                            "setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            // The qualified name is null for local and anonymous classes, which cannot be used as
            // view-model keys.
            CoroutineErrors.unsupported("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras stops the retained holder from keeping this destroyed activity's
        // creation extras.
        SavedStateHolder manager = getComponentManager().savedStateHolder;
        if (manager != null) {
            manager.extras = null;
        }
    }

    public static final int DEFAULT_FLAG = 0;

    public static final int $stable = 0;
}
