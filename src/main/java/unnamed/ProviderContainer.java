/*
 * Builds the app-wide object graph from one Context. Each provider field gets a table index into
 * ContainerProviderFactory and is wrapped by single, so an object is created only when its getter
 * is first called. The factories receive this container, which lets them reach sibling providers
 * and the context module. The same container also hands out the view-model keys and factory, and
 * injects MainActivity's preferences manager.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.MainActivity;

/**
 * The app's singleton component: each object of ContainerProviderFactory's table is made once, on first
 * use, and shared by everything that asks for it.
 */
public final class ProviderContainer implements HiltSingletonComponent, ViewModelEntryPoint {
    public final ApplicationContextModule applicationContextModule;
    public final ProviderContainer parent = this;
    /**
     * Field initializers run in order before the constructor body. These factories therefore
     * capture this while applicationContextModule is still null, and none may be resolved until
     * the constructor returns.
     */
    public final xu3 exoPlayerCacheProvider = single(0);
    public final xu3 cookingHistoryRepositoryProvider = single(1);
    public final xu3 recipeRepositoryProvider = single(2);
    public final xu3 recipeApiProvider = single(3);
    public final xu3 retrofitProvider = single(4);
    public final xu3 okHttpClientProvider = single(5);
    public final xu3 repositoryConfigProvider = single(6);
    public final xu3 sessionStateProvider = single(7);
    public final xu3 authApiProvider = single(8);
    public final xu3 jsonCodecProvider = single(9);
    public final xu3 collectionApiProvider = single(10);
    public final xu3 socialRepositoryProvider = single(11);
    public final xu3 peopleApiProvider = single(12);
    public final xu3 recipeDeleterProvider = single(13);
    public final xu3 recipeDeletionApiProvider = single(14);
    public final xu3 recipeDraftStoreProvider = single(15);
    public final xu3 subscriptionServiceProvider = single(16);
    public final xu3 socialApiProvider = single(17);
    public final xu3 reelRepositoryProvider = single(18);
    public final xu3 reelApiProvider = single(19);
    public final xu3 reelUploaderProvider = single(20);
    public final xu3 sessionStorageProvider = single(21);
    public final xu3 accountRepositoryProvider = single(22);
    public final xu3 followRepositoryProvider = single(23);
    public final xu3 followApiProvider = single(24);
    public final xu3 playlistClientProvider = single(25);
    public final xu3 playlistApiProvider = single(26);
    public final xu3 appResourcesProvider = single(27);
    public final xu3 preferencesRepositoryProvider = single(28);
    public final xu3 preferencesApiProvider = single(29);
    public final xu3 contentRepositoryProvider = single(30);
    public final xu3 contentApiProvider = single(31);
    private AppPreferencesManager appPreferencesManager;

    public ProviderContainer(Context context) {
        applicationContextModule = new ApplicationContextModule(context);
    }

    /**
     * Wraps the factory for componentId in CachingProvider.a and exposes only its get method as an
     * xu3. For example, single(4) backs retrofitProvider.
     */
    private xu3 single(int componentId) {
        yu3 once = CachingProvider.a(new ContainerProviderFactory(this, componentId, 0));
        return once::get;
    }

    @Override
    public ViewModelRegistry viewModelKeys() {
        return new ViewModelRegistry(ViewModelKeys.classNames());
    }

    @Override
    public ViewModelFactory viewModelFactory() {
        // A new AppViewModelFactory is made on every call, but each one reaches this same
        // container through ContainerHolder.
        return new AppViewModelFactory(new ContainerHolder(this), 1);
    }

    @Override
    public synchronized void injectActivity(Object activity) {
        // The synchronized method plus the null check make one AppPreferencesManager per
        // container, shared by every injected activity even when two inject at once. The argument
        // must be a MainActivity, or the cast throws ClassCastException.
        if (appPreferencesManager == null) {
            appPreferencesManager = new AppPreferencesManager((Context) applicationContextModule.a);
        }
        ((MainActivity) activity).appPreferencesManager = appPreferencesManager;
    }
}
