/*
 * Serializable form of a preference: two strings and two flags. On Java deserialization,
 * readResolve replaces the object with a PreferenceRecord built from the same four values in the
 * same order, so readers receive a PreferenceRecord instead of this class.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONException;

public final class SerializedPreference implements Serializable {
    public final boolean isDefault;
    public final boolean isEnabled;

    public final String n;
    public final String v;

    public SerializedPreference(String n, String v, boolean isEnabled, boolean isDefault) {
        this.n = n;
        this.v = v;
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
    }

    private Object readResolve() throws JSONException {
        Object companion = PreferenceRecord.Companion;
        return new PreferenceRecord(this.n, this.v, this.isEnabled, this.isDefault);
    }
}
