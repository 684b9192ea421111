/*
 * Builds view models in one of two ways, chosen by the kind given at construction, and the host is
 * cast to a different type in each branch. Kind 0 gets the application's entry point through the
 * activity and wraps its parent container and the creation extras in a ProviderViewModel. Any
 * other kind wires thirty-three indexed providers over the host's container and stores them under
 * short string keys. It then resolves the requested class either through a plain provider or
 * through an assisted factory plus a callback taken from the extras. A model built on that path
 * gets a fresh CloseableRegistry's close hooked into its closeable set.
 */
package unnamed;

import com.tordero.app.MainActivity;

import java.io.Closeable;
import java.util.LinkedHashMap;

/**
 * Creates view models either for the activity host (kind 0) or from the
 * component's view-model bindings, registering a closeable on the result.
 */
public final class AppViewModelFactory implements ViewModelFactory {
    /**
     * Zero selects the activity branch in create, and any other value selects the binding-map
     * branch.
     */
    public final int kind;
    /**
     * Must be a MainActivity when kind is 0 and a ContainerHolder otherwise, because create casts
     * it unchecked; a wrong type throws ClassCastException on the first call.
     */
    public final Object host;

    public AppViewModelFactory(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public ViewModelBase create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // This branch never reads modelClass, so every request returns a ProviderViewModel
                // built from the extras and the application's entry point.
                ExtrasProvider extrasProvider = new ExtrasProvider(extras, 8);
                MainActivity activity = (MainActivity) this.host;
                // The entry point is found through the activity's Application, so the activity
                // must already have one; its parent container becomes the scope for the new model.
                ProviderContainer factoryPromise = ((ProviderContainer) (ViewModelEntryPoint) EntryPointLookup.get(ViewModelEntryPoint.class, activity.getApplication())).parent;
                ContainerScope viewModelComponent = new ContainerScope(factoryPromise);
                return new ProviderViewModel(viewModelComponent, extrasProvider);
            }
            default: {
                // Created first so that its close can be attached to the model at the end; paths
                // that return null never attach it.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                ContainerHolder containerHolder = (ContainerHolder) this.host;
                RecipeMapper.validateExtras(extras);
                ProviderContainer componentImpl = (ProviderContainer) containerHolder.container;
                // Every provider below shares the same container and differs only in its index, 0
                // to 32, which matches the number in its field name; the trailing 1 is the same
                // for all.
                ProviderBindings viewModelCImpl = new ProviderBindings();
                viewModelCImpl.provider0 = new ContainerProviderFactory(componentImpl, 0, 1);
                viewModelCImpl.provider1 = new ContainerProviderFactory(componentImpl, 1, 1);
                viewModelCImpl.provider2 = new ContainerProviderFactory(componentImpl, 2, 1);
                viewModelCImpl.provider3 = new ContainerProviderFactory(componentImpl, 3, 1);
                viewModelCImpl.provider4 = new ContainerProviderFactory(componentImpl, 4, 1);
                viewModelCImpl.provider5 = new ContainerProviderFactory(componentImpl, 5, 1);
                viewModelCImpl.provider6 = new ContainerProviderFactory(componentImpl, 6, 1);
                viewModelCImpl.provider7 = new ContainerProviderFactory(componentImpl, 7, 1);
                viewModelCImpl.provider8 = new ContainerProviderFactory(componentImpl, 8, 1);
                viewModelCImpl.provider9 = new ContainerProviderFactory(componentImpl, 9, 1);
                viewModelCImpl.provider10 = new ContainerProviderFactory(componentImpl, 10, 1);
                viewModelCImpl.provider11 = new ContainerProviderFactory(componentImpl, 11, 1);
                viewModelCImpl.provider12 = new ContainerProviderFactory(componentImpl, 12, 1);
                viewModelCImpl.provider13 = new ContainerProviderFactory(componentImpl, 13, 1);
                viewModelCImpl.provider14 = new ContainerProviderFactory(componentImpl, 14, 1);
                viewModelCImpl.provider15 = new ContainerProviderFactory(componentImpl, 15, 1);
                viewModelCImpl.provider16 = new ContainerProviderFactory(componentImpl, 16, 1);
                viewModelCImpl.provider17 = new ContainerProviderFactory(componentImpl, 17, 1);
                viewModelCImpl.provider18 = new ContainerProviderFactory(componentImpl, 18, 1);
                viewModelCImpl.provider19 = new ContainerProviderFactory(componentImpl, 19, 1);
                viewModelCImpl.provider20 = new ContainerProviderFactory(componentImpl, 20, 1);
                viewModelCImpl.provider21 = new ContainerProviderFactory(componentImpl, 21, 1);
                viewModelCImpl.provider22 = new ContainerProviderFactory(componentImpl, 22, 1);
                viewModelCImpl.provider23 = new ContainerProviderFactory(componentImpl, 23, 1);
                viewModelCImpl.provider24 = new ContainerProviderFactory(componentImpl, 24, 1);
                viewModelCImpl.provider25 = new ContainerProviderFactory(componentImpl, 25, 1);
                viewModelCImpl.provider26 = new ContainerProviderFactory(componentImpl, 26, 1);
                viewModelCImpl.provider27 = new ContainerProviderFactory(componentImpl, 27, 1);
                viewModelCImpl.provider28 = new ContainerProviderFactory(componentImpl, 28, 1);
                viewModelCImpl.provider29 = new ContainerProviderFactory(componentImpl, 29, 1);
                viewModelCImpl.provider30 = new ContainerProviderFactory(componentImpl, 30, 1);
                viewModelCImpl.provider31 = new ContainerProviderFactory(componentImpl, 31, 1);
                viewModelCImpl.provider32 = new ContainerProviderFactory(componentImpl, 32, 1);
                // getClass throws NullPointerException if the cast returned null, before any
                // provider field is read.
                ProviderBindings viewModelCImplCasted = (ProviderBindings) (ViewModelComponent) ObjectCasts.castTo(ViewModelComponent.class, viewModelCImpl);
                viewModelCImplCasted.getClass();
                // 33 equals the number of put calls that follow, one per provider field.
                AiSuggestionMapper.checkNonNegative(33, "expectedSize");
                MapBuilder pairs = new MapBuilder(33);
                // A key is matched against ViewModelKeys.keyOf(modelClass) below, so a class whose
                // key is not among these gets no plain creator.
                pairs.put("q6", viewModelCImplCasted.provider0);
                pairs.put("g7", viewModelCImplCasted.provider1);
                pairs.put("og0", viewModelCImplCasted.provider2);
                pairs.put("aj0", viewModelCImplCasted.provider3);
                pairs.put("eo0", viewModelCImplCasted.provider4);
                pairs.put("pf1", viewModelCImplCasted.provider5);
                pairs.put("xr1", viewModelCImplCasted.provider6);
                pairs.put("it1", viewModelCImplCasted.provider7);
                pairs.put("v22", viewModelCImplCasted.provider8);
                pairs.put("o42", viewModelCImplCasted.provider9);
                pairs.put("zo2", viewModelCImplCasted.provider10);
                pairs.put("ts2", viewModelCImplCasted.provider11);
                pairs.put("f53", viewModelCImplCasted.provider12);
                pairs.put("pa3", viewModelCImplCasted.provider13);
                pairs.put("gd3", viewModelCImplCasted.provider14);
                pairs.put("jd3", viewModelCImplCasted.provider15);
                pairs.put("md3", viewModelCImplCasted.provider16);
                pairs.put("if3", viewModelCImplCasted.provider17);
                pairs.put("kf3", viewModelCImplCasted.provider18);
                pairs.put("fi3", viewModelCImplCasted.provider19);
                pairs.put("lt3", viewModelCImplCasted.provider20);
                pairs.put("u14", viewModelCImplCasted.provider21);
                pairs.put("z34", viewModelCImplCasted.provider22);
                pairs.put("h54", viewModelCImplCasted.provider23);
                pairs.put("f64", viewModelCImplCasted.provider24);
                pairs.put("y64", viewModelCImplCasted.provider25);
                pairs.put("h94", viewModelCImplCasted.provider26);
                pairs.put("hi4", viewModelCImplCasted.provider27);
                pairs.put("wk4", viewModelCImplCasted.provider28);
                pairs.put("oq4", viewModelCImplCasted.provider29);
                pairs.put("ns4", viewModelCImplCasted.provider30);
                pairs.put("kj5", viewModelCImplCasted.provider31);
                pairs.put("cq5", viewModelCImplCasted.provider32);
                // A missing key yields null rather than an exception, and the checks below decide
                // what that means.
                Provider2 hiltViewModelCreator = (Provider2) pairs.build().get(ViewModelKeys.keyOf(modelClass));
                ExtrasKey creator = ExtrasKeys.CREATION_CALLBACK;
                // The creation callback is read straight from the extras' backing map under
                // CREATION_CALLBACK, so that map must be a LinkedHashMap or the cast fails.
                ActionCallback viewModel = (ActionCallback) ((LinkedHashMap) extras.map).get(creator);
                ViewModelComponent viewModelComponent2 = (ViewModelComponent) ObjectCasts.castTo(ViewModelComponent.class, viewModelCImpl);
                viewModelComponent2.getClass();
                // Assisted factories are looked up in a static map keyed by the class itself, not
                // by the string key used above.
                Object assistedFactory = AssistedRegistry.factories.get(modelClass);
                ViewModelBase result = null;
                // Without an assisted factory, a callback in the extras is an error even if a
                // plain creator exists, and otherwise the plain creator is required. With an
                // assisted factory, having a plain creator as well throws AssertionError, and the
                // callback is required and receives the factory.
                if (assistedFactory == null) {
                    if (viewModel != null) {
                        // This and the other two reporting paths return null to the caller and
                        // leave the registry unattached.
                        ErrorReporter.reportError(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                        return result;
                    } else if (hiltViewModelCreator != null) {
                        result = (ViewModelBase) hiltViewModelCreator.get();
                    } else {
                        ErrorReporter.reportError(modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                        return result;
                    }
                } else if (hiltViewModelCreator != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (viewModel != null) {
                    // The callback's return value becomes the model, and it must be a
                    // ViewModelBase or the cast fails.
                    result = (ViewModelBase) viewModel.invoke(assistedFactory);
                } else {
                    ErrorReporter.reportError(modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                    return result;
                }
                Closeable autoCloseable = closeableRegistry::close;
                // Throws NullPointerException if the creator or the callback produced null.
                result.getClass();
                CloseableSet closeableSet = result.closeableSet;
                // If the model's set is already closed, the registry is closed at once instead of
                // being added, so it is never left open on a finished model. Otherwise it is added
                // under the set's lock.
                if (closeableSet.isClosed) {
                    CloseableSet.closeQuietly(autoCloseable);
                } else {
                    Object obj = closeableSet.lock;
                    synchronized (obj) {
                        closeableSet.closeables.add(autoCloseable);
                    }
                }
                return result;
            }
        }
    }
}
