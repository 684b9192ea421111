// Stand-in for androidx.lifecycle.ViewModelProvider: finds a view model in a store or makes it with the factory.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class GrsRequest {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public GrsRequest(ModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model of the owner's store, made with the given factory when it is not there yet. */
    public static ViewModelBase of(ViewModelStoreOwner owner, Class modelClass, ViewModelFactory factory, CreationExtras extras) {
        return new GrsRequest(owner.viewModelStore(), factory, extras).get(modelClass);
    }

    public ViewModelBase get(Class modelClass) {
        // A class with no canonical name gets a key ending in "null" here; ViewModelProvider
        // throws IllegalArgumentException for local and anonymous classes.
        return getViewModel(modelClass, DEFAULT_KEY + ":" + modelClass.getCanonicalName());
    }

    /** modelClass is a Class or a Kotlin class reference. */
    public ViewModelBase getViewModel(Object modelClass, String key) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : ((ClassBasedDeclarationContainer) modelClass).getJClass();
        ViewModelBase existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        ExtrasBundle withKey = new ExtrasBundle(extras);
        withKey.set(ExtrasKeys.VIEW_MODEL_KEY, key);
        ViewModelBase created = factory.create(type, withKey);
        store.put(key, created);
        return created;
    }

    /** ViewModelProvider.NewInstanceFactory: calls the no-argument constructor. */
    public static final class NewInstanceFactory implements ViewModelFactoryDefault {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModelBase create(Class modelClass, CreationExtras extras) {
            try {
                return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
