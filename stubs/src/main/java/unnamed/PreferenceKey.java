// Stand-in for Preferences.Key under another name (alias of bq3).
package unnamed;

public class PreferenceKey extends bq3 {
    public PreferenceKey(String name) {
        super(name);
    }
}
