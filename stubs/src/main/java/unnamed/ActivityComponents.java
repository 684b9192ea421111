// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the
// activity component once, on the retained component of the activity's retained view model.
package unnamed;

public final class ActivityComponents {
    public final BaseActivity activity;
    public final ActivityHolder holder;
    public SavedStateHolder savedStateHolder;
    private volatile Object component;

    public ActivityComponents(BaseActivity activity) {
        this.activity = activity;
        this.holder = new ActivityHolder(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // An application that does not implement ComponentOwner fails on this cast
                    // with a ClassCastException; Hilt's ActivityComponentManager checks the
                    // application type first and throws an IllegalStateException.
                    Object singleton = ((ComponentOwner) activity.getApplication()).generatedComponent();
                    SavedStateViewModel retained = (SavedStateViewModel) new GrsRequest(activity.viewModelStore(),
                            new RetainedViewModelFactory(activity, 0), activity.creationExtras())
                            .getViewModel(SavedStateViewModel.class,
                                    GrsRequest.DEFAULT_KEY + ":" + SavedStateViewModel.class.getCanonicalName());
                    component = new ActivityComponentImpl(singleton, retained.retainedComponent, activity);
                }
            }
        }
        return component;
    }
}
