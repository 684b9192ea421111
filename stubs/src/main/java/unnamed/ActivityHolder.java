// Stand-in for Hilt's ActivityRetainedComponentManager: the activity whose retained component it keeps.
package unnamed;

public final class ActivityHolder {
    public final BaseActivity activity;
    public final BaseActivity hostActivity;

    public ActivityHolder(BaseActivity activity) {
        this.activity = activity;
        this.hostActivity = activity;
    }
}
