// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (the viewModelScope among them) and closes them on clear.
package unnamed;

public abstract class ViewModelBase {
    public final CloseableSet closeableSet = new CloseableSet();

    protected void onCleared() {
    }

    /** Called by the store when its owner is finished for good. */
    public final void clear() {
        closeableSet.close();
        onCleared();
    }
}
