// Stand-in for SavedStateHandleHolder under another name (alias of SavedStateHolder).
package unnamed;

public class StateHandleHolder extends SavedStateHolder {
    public StateHandleHolder(ExtrasBundle extras) {
        super(extras);
    }
}
