// Stand-in for Hilt's generated activity component: the singleton and retained components and
// the activity it injects.
package unnamed;

public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;
    public final BaseActivity activity;

    public ActivityComponentImpl(Object singletonComponent, Object retainedComponent, BaseActivity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public ViewModelRegistry viewModelKeys() {
        return ((HiltSingletonComponent) singletonComponent).viewModelKeys();
    }

    public void injectActivity(Object target) {
        ((HiltSingletonComponent) singletonComponent).injectActivity(target);
    }
}
