// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras; every extras object is one of these.
package unnamed;

public class ExtrasBundle extends ds0 {
    /** CreationExtras.Empty. */
    public static final ExtrasBundle EMPTY = new ExtrasBundle();

    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
