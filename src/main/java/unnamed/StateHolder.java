/*
 * Plain mutable holder for a value, a suspend callback, its owner, two flags and a scope.
 */
package unnamed;

public final class StateHolder {
    public Object value;
    public SuspendFunction2 callback;
    public ScopeOwner owner;
    public boolean initialized;
    public boolean enabled;
    public ObservableState scope;
}
