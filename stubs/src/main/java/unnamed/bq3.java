// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a key by name.
package unnamed;

public class bq3 {
    public final String name;

    public bq3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bq3 && ((bq3) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
