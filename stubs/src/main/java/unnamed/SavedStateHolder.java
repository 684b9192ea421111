// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder.
package unnamed;

public class SavedStateHolder {
    public ExtrasBundle extras;
    public final boolean fromComponentActivity;

    public SavedStateHolder(ExtrasBundle extras) {
        this.extras = extras;
        this.fromComponentActivity = extras != null;
    }
}
