// Stand-in for an action run on MutablePreferences after a write.
package unnamed;

public interface PreferenceAction {
    void applyTo(t33 preferences);
}
