// Stand-in for a library preference record (name, value, enabled, default) that SerializedPreference resolves to.
package unnamed;

public final class PreferenceRecord {
    public static final Object Companion = new Object();

    public final String name;
    public final String value;
    public final boolean enabled;
    public final boolean isDefault;

    public PreferenceRecord(String name, String value, boolean enabled, boolean isDefault) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.isDefault = isDefault;
    }
}
