// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name (a back-stack entry's handle): the working
// class is SavedStateHandle; a(key) is getLiveData (getStateFlow), e its saved-state provider.
package unnamed;

public class vh4 extends SavedStateHandle {
    public final bi4 e = keysProvider::getBundle;

    public jx3 a(String key) {
        return getLiveData(key);
    }
}
