// Stand-in for MutablePreferences under another name (alias of t33): put is set.
package unnamed;

public class PreferenceEditor extends t33 {
    public void put(bq3 key, Object value) {
        d(key, value);
    }
}
