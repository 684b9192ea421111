// Stand-in for Hilt's ViewModelComponent builder: the components a view model is built from.
package unnamed;

public final class ActivityContextModule {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityContextModule(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
