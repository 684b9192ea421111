/*
 * get() walks the one case fixed by the two ids given at construction. It reads the application
 * context from container.applicationContextModule and every other dependency through a container
 * provider's get(), so one request can set off a chain of builds. The HTTP side shows the chain:
 * each API case needs an ab4, case 4 builds that ab4 from an OkHttpClient and a JsonCodec, case 5
 * builds the client with a RepositoryConfig, case 6 builds that config from a SessionState, and
 * case 7 builds the SessionState from nothing. Any dependency that throws ends the request, and an
 * id outside a table's cases ends in AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.tordero.app.feature.recipe.upload.RecipeDraftStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

/**
 * Builds objects for the container. providerId 0 selects a plain object by componentId; any other
 * providerId selects a view model by componentId. Every get() constructs a new object.
 * Dependencies come from the container's providers, so any sharing depends on how those providers
 * are set up.
 */
public final class ContainerProviderFactory implements xu3 {
    /**
     * Table selector fixed at construction, so one factory instance always builds the same kind of
     * object.
     */
    public final int providerId;
    /**
     * Read on every get() and never cached here, so each build sees the providers as they are at
     * that moment.
     */
    public final ProviderContainer container;
    /**
     * Row in the chosen table: the plain-object table has cases 0 to 31 and the view-model table
     * has 0 to 32, so 32 is valid only with a nonzero providerId.
     */
    public final int componentId;

    /**
     * Arguments arrive as (container, componentId, providerId), not in field order; swapping the
     * two ints selects a different object or hits the AssertionError.
     */
    public ContainerProviderFactory(ProviderContainer container, int componentId, int providerId) {
        this.providerId = providerId;
        this.container = container;
        this.componentId = componentId;
    }

    @Override
    public final Object get() {
        // Only 0 reaches the plain-object table; every other value, negative ones included, goes
        // to the view-model table.
        switch (providerId) {
            // Every branch below sets result and breaks to the single return; a branch without its
            // break would fall into the next case and overwrite result.
            case 0: {
                Object result = null;
                // Cases 0, 1, 7, 9, 15, 20, 21 and 27 ask no container provider, so building them
                // triggers no other build.
                switch (componentId) {
                    // The cache directory sits under the app cache directory, which Android may
                    // clear when storage runs low, so entries can vanish between runs. uy4 gets
                    // the application context and the name exoplayer_internal.db.
                    case 0: {
                        // Every context-reading case casts the same module field a; a non-Context
                        // value there throws ClassCastException.
                        Context context = (Context) container.applicationContextModule.a;
                        Object cacheState = gt4.j;
                        // The folder name is fixed, so every object this case builds works over
                        // the same directory.
                        File cacheDir = new File(context.getCacheDir(), "reel_video_cache");
                        gt4 instance = new gt4(
                                cacheDir,
                                new en2(),
                                new uy4(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
                        // v40 is filled field by field after construction; a holds the gt4 built
                        // above.
                        v40 value = new v40();
                        value.b = new iz2(11);
                        value.a = instance;
                        // bx5 receives the module context as it is, while uy4 above gets
                        // getApplicationContext().
                        value.c = new bx5(context, 15);
                        // result is set only after all three fields are filled, so no caller
                        // receives a half-filled v40 from this case.
                        result = value;
                        break;
                    }

                    case 1: {
                        Context context = (Context) container.applicationContextModule.a;
                        // View-model cases 14, 15, 16 and 20 ask cookingHistoryRepositoryProvider
                        // for this type.
                        result = new CookingHistoryRepository(context);
                        break;
                    }

                    // Each dependency is a separate get() on its container provider, so requesting
                    // this repository also requests the recipe and collection APIs,
                    // SocialRepository and RepositoryConfig.
                    case 2: {
                        Context context = (Context) container.applicationContextModule.a;
                        // The four provider calls run in this order before construction; if one
                        // throws, the later ones are never asked and nothing is built.
                        RecipeApi recipeApi = (RecipeApi) container.recipeApiProvider.get();
                        CollectionApi collectionApi = (CollectionApi) container.collectionApiProvider.get();
                        SocialRepository socialRepository = (SocialRepository) container.socialRepositoryProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new DefaultRecipeRepository(
                                context,
                                recipeApi,
                                collectionApi,
                                socialRepository,
                                config);
                        break;
                    }

                    // Every API case has this shape: the ab4 from container.retrofitProvider
                    // creates an implementation of one interface through b(Class).
                    case 3: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        // getClass() serves only as a null check. It throws NullPointerException
                        // here if the provider returned null, instead of failing at first use.
                        retrofit.getClass();
                        Object service = retrofit.b(RecipeApi.class);
                        // Same null check on the created service before the cast.
                        service.getClass();
                        // The cast throws ClassCastException if the created object does not
                        // implement RecipeApi, so a mismatch fails here rather than at the first
                        // request.
                        result = (RecipeApi) service;
                        break;
                    }

                    // Builds the ab4 that every API case asks for, from the OkHttp client and JSON
                    // codec providers.
                    case 4: {
                        // Both providers are asked on every get() of this case, so each new ab4 is
                        // wired to the client and codec they return at that moment.
                        OkHttpClient client = (OkHttpClient) container.okHttpClientProvider.get();
                        JsonCodec json = (JsonCodec) container.jsonCodecProvider.get();

                        // Null checks on both dependencies, as in case 3.
                        client.getClass();
                        json.getClass();

                        // Both start empty. Only the JSON converter is added below; no custom call
                        // adapter factories are added.
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();

                        // HttpUrl.Companion.get throws IllegalArgumentException on a string it
                        // cannot parse. For a parsed URL, a path of /v1/ gives the path segments
                        // [v1, ""] and passes the check below, while /v1 gives [v1] and fails it.
                        HttpUrl baseUrl = HttpUrl.Companion.get("https://api.recipes.example/");
                        // The check below passes only when the last element of f is the empty
                        // string. With OkHttp path segments that means a trailing slash, as the
                        // URL above has.
                        List<String> pathSegments = baseUrl.pathSegments();
                        // The base URL has to end with a slash.
                        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                            Pattern pattern = null;
                            MediaType mediaType = MediaType.Companion.get("application/json");
                            // The codec from jsonCodecProvider reaches the converter list only
                            // through this lc4.
                            lc4 converter = new lc4(json, 21);
                            // This is the only element ever added to converterFactories, so its
                            // size is 1 when the capacity is summed below.
                            converterFactories.add(new pj1(mediaType, converter));

                            // Call adapter factories keep the caller's list first (empty here),
                            // then the platform defaults from h(callbackExecutor).
                            mc callbackExecutor = bm3.a;
                            // The same bm3.c supplies both default lists: h(callbackExecutor) for
                            // the adapters and i() for the converters.
                            ma2 platform = bm3.c;
                            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                            List defaultAdapterFactories = platform.h(callbackExecutor);
                            adapterFactories.addAll(defaultAdapterFactories);

                            List defaultConverterFactories = platform.i();
                            // Read before the capacity sum; with two platform defaults, the list
                            // below gets a capacity of 1 + 1 + 2 = 4.
                            int size = defaultConverterFactories.size();
                            // Sized exactly for b30, the caller's converters and the platform
                            // defaults. One JSON converter plus n defaults gives n + 2, so the
                            // list never grows.
                            int capacity = converterFactories.size() + 1 + size;
                            ArrayList allConverterFactories = new ArrayList<>(capacity);
                            // b30(0) goes first, ahead of the JSON converter, and the platform
                            // defaults go last; ab4 receives the list in this order.
                            allConverterFactories.add(new b30(0));
                            // Example with two defaults d1 and d2: the final order is b30(0), pj1,
                            // d1, d2.
                            allConverterFactories.addAll(converterFactories);
                            allConverterFactories.addAll(defaultConverterFactories);

                            // Unmodifiable views: an add or remove through either list throws
                            // UnsupportedOperationException.
                            List immutableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                            List immutableAdapterFactories = Collections.unmodifiableList(adapterFactories);
                            defaultAdapterFactories.size();
                            // The callbackExecutor passed here is the same one the default adapter
                            // factories were made with.
                            result = new ab4(client, baseUrl, immutableConverterFactories, immutableAdapterFactories, callbackExecutor);
                            break;
                        }
                        // Reached only when the trailing-slash check fails.
                        m43.x(baseUrl, "baseUrl must end in /: ");
                        break;
                    }

                    // Builds the OkHttpClient with three interceptors, a token authenticator and
                    // timeouts.
                    case 5: {
                        // RequestInterceptor and SessionInterceptor are created per client, so two
                        // clients built here share no interceptor instance.
                        RequestInterceptor interceptor = new RequestInterceptor();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        // SessionInterceptor keeps the first RepositoryConfig, the one obtained on
                        // the line above.
                        SessionInterceptor sessionInterceptor = new SessionInterceptor(config);
                        // RepositoryConfig is requested a second time for the authenticator;
                        // whether both calls return one instance depends on that provider.
                        config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        // The AuthApi provider itself is passed, not its get() result. AuthApi
                        // comes from container.retrofitProvider (case 8), and the ab4 of case 4
                        // asks container.okHttpClientProvider for a client. Resolving it now could
                        // need the client that is still being built, so TokenAuthenticator does
                        // the lookup later.
                        xu3 authApi = container.authApiProvider;
                        // Built before the builder and attached below; OkHttp consults an
                        // authenticator when a response carries a 401 challenge.
                        TokenAuthenticator authenticator = new TokenAuthenticator(config, authApi);

                        // A fresh builder per get(), so no setting carries over between clients
                        // built by this case.
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // AppInterceptor goes in through builder.a; RequestInterceptor and then
                        // SessionInterceptor are appended to builder.c in that order.
                        builder.addInterceptor(new AppInterceptor());
                        // interceptors() returns the builder's live list, so add() here changes
                        // what build() sees.
                        builder.interceptors().add(interceptor);
                        builder.interceptors().add(sessionInterceptor);
                        builder.authenticator(authenticator);
                        // Only the connect timeout uses this variable; reads and writes get the
                        // much longer 180 seconds.
                        long timeout = 15;
                        // v gets 15 and both w and x get 180, each converted by Util.b.
                        builder.connectTimeout(timeout, TimeUnit.SECONDS);
                        // In OkHttp, read and write timeouts limit the wait on a single read or
                        // write, not the whole call, so a slow transfer that keeps moving is not
                        // cut off at 180 seconds.
                        builder.readTimeout(180, TimeUnit.SECONDS);
                        builder.writeTimeout(180, TimeUnit.SECONDS);

                        // build() copies the builder's settings into the client, so later changes
                        // to builder would not reach it.
                        result = builder.build();

                        break;
                    }

                    // RepositoryConfig needs SessionState from its provider. SessionState itself,
                    // in case 7, takes no dependencies.
                    case 6: {
                        Context context = (Context) container.applicationContextModule.a;
                        SessionState config = (SessionState) container.sessionStateProvider.get();
                        result = new RepositoryConfig(context, config);
                        break;
                    }

                    case 7: {
                        // A new SessionState per get(); plain case 6 and view-model cases 8 and 13
                        // all request this type through sessionStateProvider.
                        result = new SessionState();
                        break;
                    }

                    // API cases 3, 8, 10, 12, 14, 17, 19, 24, 26, 29 and 31 differ only in the
                    // interface passed to b and in the cast; another API case would follow the
                    // same pattern.
                    case 8: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(AuthApi.class);
                        service.getClass();
                        result = (AuthApi) service;
                        break;
                    }

                    case 9: {
                        // Only ve2.p and a new ValueMapper(11) are involved; whatever ve2.p
                        // returns is the component as it is.
                        result = ve2.p(new ValueMapper(11));
                        break;
                    }

                    case 10: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(CollectionApi.class);
                        service.getClass();
                        result = (CollectionApi) service;
                        break;
                    }

                    // Repositories built on an API take the API from its container provider, never
                    // from ab4 directly; cases 13, 16, 23, 25 and 28 follow the same pattern.
                    case 11: {
                        PeopleApi api = (PeopleApi) container.peopleApiProvider.get();
                        // SocialRepository is requested by plain cases 2 and 18 and by view-model
                        // cases 6, 17, 20 and 31.
                        result = new SocialRepository(api);
                        break;
                    }

                    case 12: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(PeopleApi.class);
                        service.getClass();
                        result = (PeopleApi) service;
                        break;
                    }

                    case 13: {
                        RecipeDeletionApi apiClient = (RecipeDeletionApi) container.recipeDeletionApiProvider.get();
                        result = new RecipeDeleter(apiClient);
                        break;
                    }

                    case 14: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(RecipeDeletionApi.class);
                        service.getClass();
                        result = (RecipeDeletionApi) service;
                        break;
                    }

                    case 15: {
                        Context context = (Context) container.applicationContextModule.a;
                        // View-model case 0 asks recipeDraftStoreProvider for this type.
                        result = new RecipeDraftStore(context);
                        break;
                    }

                    case 16: {
                        SocialApi api = (SocialApi) container.socialApiProvider.get();
                        // View-model case 3 asks subscriptionServiceProvider for this type.
                        result = new SubscriptionService(api);
                        break;
                    }

                    case 17: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(SocialApi.class);
                        service.getClass();
                        result = (SocialApi) service;
                        break;
                    }

                    // ReelRepository needs four providers; ReelUploader, in case 20, needs only
                    // the application context.
                    case 18: {
                        Context context = (Context) container.applicationContextModule.a;
                        ReelApi api = (ReelApi) container.reelApiProvider.get();
                        SocialRepository socialRepository = (SocialRepository) container.socialRepositoryProvider.get();
                        ReelUploader uploader = (ReelUploader) container.reelUploaderProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new ReelRepository(
                                context,
                                api,
                                socialRepository,
                                uploader,
                                config);
                        break;
                    }

                    case 19: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(ReelApi.class);
                        service.getClass();
                        result = (ReelApi) service;
                        break;
                    }

                    case 20: {
                        Context context = (Context) container.applicationContextModule.a;
                        result = new ReelUploader(context);
                        break;
                    }

                    case 21: {
                        Context context = (Context) container.applicationContextModule.a;
                        // View-model case 4 asks sessionStorageProvider for this type.
                        result = new SessionStorage(context);
                        break;
                    }

                    case 22: {
                        Context context = (Context) container.applicationContextModule.a;
                        // Unlike TokenAuthenticator in case 5, AuthRepository is built after
                        // calling get() on the AuthApi provider, so building it resolves the API
                        // at once.
                        AuthApi api = (AuthApi) container.authApiProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new AuthRepository(
                                context,
                                api,
                                config);
                        break;
                    }

                    case 23: {
                        FollowApi api = (FollowApi) container.followApiProvider.get();
                        // View-model cases 8 and 13 ask followRepositoryProvider for this type.
                        result = new FollowRepository(api);
                        break;
                    }

                    case 24: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(FollowApi.class);
                        service.getClass();
                        result = (FollowApi) service;
                        break;
                    }

                    case 25: {
                        PlaylistApi apiClient = (PlaylistApi) container.playlistApiProvider.get();
                        // View-model cases 19, 20, 21, 28 and 32 ask playlistClientProvider for
                        // this type.
                        result = new PlaylistClient(apiClient);
                        break;
                    }

                    case 26: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(PlaylistApi.class);
                        service.getClass();
                        result = (PlaylistApi) service;
                        break;
                    }

                    case 27: {
                        // View-model case 23 asks appResourcesProvider for this type.
                        result = new AppResources();
                        break;
                    }

                    case 28: {
                        PreferencesApi client = (PreferencesApi) container.preferencesApiProvider.get();
                        // View-model cases 30 and 32 ask preferencesRepositoryProvider for this
                        // type.
                        result = new PreferencesRepository(client);
                        break;
                    }

                    case 29: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(PreferencesApi.class);
                        service.getClass();
                        result = (PreferencesApi) service;
                        break;
                    }

                    case 30: {
                        // ContentRepository takes the context last, unlike
                        // DefaultRecipeRepository, ReelRepository and AuthRepository, which take
                        // it first.
                        ContentApi api = (ContentApi) container.contentApiProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        Context context = (Context) container.applicationContextModule.a;
                        result = new ContentRepository(
                                api,
                                config,
                                context);
                        break;
                    }

                    case 31: {
                        ab4 retrofit = (ab4) container.retrofitProvider.get();
                        retrofit.getClass();
                        Object service = retrofit.b(ContentApi.class);
                        service.getClass();
                        result = (ContentApi) service;
                        break;
                    }

                    // An unknown componentId fails with AssertionError instead of returning null.
                    default:
                        // The unknown componentId becomes the AssertionError's detail message.
                        throw new AssertionError(componentId);
                }

                return result;
            }

            // Every providerId other than 0 lands here. componentId then selects a view model, and
            // unknown ids fail the same way as in the first table.
            default: {
                // Typed ViewModelBase, so every class constructed below must extend it for this
                // file to compile; get() still returns it as Object.
                ViewModelBase result = null;
                // Only cases 1 and 5 ask no container provider; each of the others pulls at least
                // one.
                switch (componentId) {
                    case 0: {
                        // View-model cases 0, 2, 3, 9, 10, 12, 17, 20, 21, 22, 27, 31 and 32 all
                        // ask recipeRepositoryProvider, more than ask for any other provider in
                        // this table.
                        RecipeRepository repository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        RecipeDeleter recipeDeleter = (RecipeDeleter) container.recipeDeleterProvider.get();
                        RecipeDraftStore draftStore = (RecipeDraftStore) container.recipeDraftStoreProvider.get();
                        result = new RecipeManagementViewModel(repository, recipeDeleter, draftStore);
                        break;
                    }

                    case 1: {
                        Context context = (Context) container.applicationContextModule.a;
                        // The only view model here built from the context alone.
                        result = new SettingsViewModel(context);
                        break;
                    }

                    case 2: {
                        RecipeRepository repository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        result = new CollectionsViewModel(repository);
                        break;
                    }

                    case 3: {
                        SubscriptionService subscriptionService = (SubscriptionService) container.subscriptionServiceProvider.get();
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        result = new SubscriptionViewModel(subscriptionService, recipeRepository, reelRepository);
                        break;
                    }

                    case 4: {
                        // Takes SessionStorage, which differs from the SessionState given to cases
                        // 8 and 13.
                        SessionStorage sessionStorage = (SessionStorage) container.sessionStorageProvider.get();
                        result = new SessionViewModel(sessionStorage);
                        break;
                    }

                    case 5: {
                        result = new DefaultViewModel();
                        break;
                    }

                    case 6: {
                        SocialRepository repository = (SocialRepository) container.socialRepositoryProvider.get();
                        result = new SocialViewModel(repository);
                        break;
                    }

                    case 7: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        result = new AccountViewModel(authRepository);
                        break;
                    }

                    case 8: {
                        FollowRepository followService = (FollowRepository) container.followRepositoryProvider.get();
                        // FollowViewModel gets RepositoryConfig and SessionState separately;
                        // whether its config was built over this same SessionState depends on the
                        // providers.
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        SessionState session = (SessionState) container.sessionStateProvider.get();
                        result = new FollowViewModel(followService, config, session);
                        break;
                    }

                    case 9: {
                        RecipeRepository repository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new RecipeDetailViewModel(repository, config);
                        break;
                    }

                    case 10: {
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        result = new RecipeListViewModel(recipeRepository);
                        break;
                    }

                    case 11: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        // Both sign-in helpers are created new for each view model, not taken from
                        // the container; case 25 builds the same pair.
                        GoogleSignInHelper signInHelper = new GoogleSignInHelper(15);
                        tt2 appleSignInHelper = new tt2(15);
                        result = new QueryViewModel(authRepository, signInHelper, appleSignInHelper);
                        break;
                    }

                    case 12: {
                        RecipeRepository repository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        result = new StatefulViewModel(repository);
                        break;
                    }

                    case 13: {
                        FollowRepository friendsRepository = (FollowRepository) container.followRepositoryProvider.get();
                        SessionState authRepository = (SessionState) container.sessionStateProvider.get();
                        result = new FriendsViewModel(friendsRepository, authRepository);
                        break;
                    }

                    case 14: {
                        CookingHistoryRepository recipeRepository = (CookingHistoryRepository) container.cookingHistoryRepositoryProvider.get();
                        result = new HistoryViewModel(recipeRepository);
                        break;
                    }

                    case 15: {
                        CookingHistoryRepository recipeRepository = (CookingHistoryRepository) container.cookingHistoryRepositoryProvider.get();
                        result = new HistoryDetailViewModel(recipeRepository);
                        break;
                    }

                    case 16: {
                        CookingHistoryRepository recipeRepository = (CookingHistoryRepository) container.cookingHistoryRepositoryProvider.get();
                        result = new HistoryStatsViewModel(recipeRepository);
                        break;
                    }

                    case 17: {
                        RecipeRepository repository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        SocialRepository socialRepository = (SocialRepository) container.socialRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        Context context = (Context) container.applicationContextModule.a;
                        // The module context is narrowed with getApplicationContext() and cast to
                        // Application; a value of any other type there throws ClassCastException.
                        result = new RecipeSearchViewModel((Application) context.getApplicationContext(), repository, socialRepository, reelRepository);
                        break;
                    }

                    case 18: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        result = new ProfileViewModel(authRepository);
                        break;
                    }

                    case 19: {
                        PlaylistClient playlistApiClient = (PlaylistClient) container.playlistClientProvider.get();
                        result = new PlaylistViewModel(playlistApiClient);
                        break;
                    }

                    case 20: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        SocialRepository socialRepository = (SocialRepository) container.socialRepositoryProvider.get();
                        RecipeRepository recipeRepository2 = (RecipeRepository) container.recipeRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        PlaylistClient playlistApiClient = (PlaylistClient) container.playlistClientProvider.get();
                        CookingHistoryRepository cookingHistoryRepository = (CookingHistoryRepository) container.cookingHistoryRepositoryProvider.get();
                        // Six dependencies, each a separate get() on its container provider.
                        result = new HomeViewModel(
                                authRepository,
                                socialRepository,
                                recipeRepository2,
                                reelRepository,
                                playlistApiClient,
                                cookingHistoryRepository);
                        break;
                    }

                    case 21: {
                        RecipeRepository recipeRepository2 = (RecipeRepository) container.recipeRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        PlaylistClient playlistApiClient = (PlaylistClient) container.playlistClientProvider.get();
                        result = new RecipeFilterState(recipeRepository2, reelRepository, playlistApiClient);
                        break;
                    }

                    case 22: {
                        Context context = (Context) container.applicationContextModule.a;
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        // ReelViewModel takes the module context as it is, while case 17 passes
                        // the application context cast to Application.
                        result = new ReelViewModel(context, reelRepository, recipeRepository);
                        break;
                    }

                    case 23: {
                        Context context = (Context) container.applicationContextModule.a;
                        AppResources api = (AppResources) container.appResourcesProvider.get();
                        result = new ShareViewModel(context, api);
                        break;
                    }

                    case 24: {
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new PlaybackViewModel(reelRepository, config);
                        break;
                    }

                    case 25: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        GoogleSignInHelper signInHelper = new GoogleSignInHelper(15);
                        tt2 appleSignInHelper = new tt2(15);
                        result = new RegistrationViewModel(authRepository, signInHelper, appleSignInHelper);
                        break;
                    }

                    case 26: {
                        AccountRepository authRepository = (AccountRepository) container.accountRepositoryProvider.get();
                        result = new CredentialsViewModel(authRepository);
                        break;
                    }

                    case 27: {
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        result = new SavedRecipesViewModel(recipeRepository, reelRepository);
                        break;
                    }

                    case 28: {
                        PlaylistClient playlistApiClient = (PlaylistClient) container.playlistClientProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new PlaylistEditorViewModel(playlistApiClient, config);
                        break;
                    }

                    case 29: {
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new ConfigViewModel(config);
                        break;
                    }

                    case 30: {
                        PreferencesRepository preferencesRepository = (PreferencesRepository) container.preferencesRepositoryProvider.get();
                        result = new PreferencesViewModel(preferencesRepository);
                        break;
                    }

                    case 31: {
                        SocialRepository socialRepository = (SocialRepository) container.socialRepositoryProvider.get();
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        RepositoryConfig config = (RepositoryConfig) container.repositoryConfigProvider.get();
                        result = new UserProfileViewModel(
                                socialRepository,
                                recipeRepository,
                                reelRepository,
                                config);
                        break;
                    }

                    case 32: {
                        RecipeRepository recipeRepository = (RecipeRepository) container.recipeRepositoryProvider.get();
                        PreferencesRepository preferencesRepository = (PreferencesRepository) container.preferencesRepositoryProvider.get();
                        ReelRepositoryContract reelRepository = (ReelRepositoryContract) container.reelRepositoryProvider.get();
                        PlaylistClient playlistApiClient = (PlaylistClient) container.playlistClientProvider.get();
                        // Apart from PreferencesViewModel in case 30, this is the only view model
                        // that takes a PreferencesRepository.
                        result = new RecipeViewModel(
                                recipeRepository,
                                preferencesRepository,
                                reelRepository,
                                playlistApiClient);
                        break;
                    }

                    default:
                        // Same failure as in the plain table: any componentId of 33 or more, or
                        // below 0, ends here.
                        throw new AssertionError(componentId);
                }

                return result;
            }
        }
    }
}
