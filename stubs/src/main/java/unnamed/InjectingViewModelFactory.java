// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: injected view models come from
// the singleton component's factory, the others from the delegate.
package unnamed;

public final class InjectingViewModelFactory implements ViewModelFactoryDefault {
    public final ViewModelRegistry keys;
    public final ViewModelFactoryDefault delegate;
    public final ActivityContextModule components;

    public InjectingViewModelFactory(ViewModelRegistry keys, ViewModelFactoryDefault delegate, ActivityContextModule components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public ViewModelBase create(Class modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            // Hilt builds a ViewModelComponent per view model; this stub uses the singleton's
            // factory instead.
            return ((HiltSingletonComponent) components.singletonComponent).viewModelFactory().create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
