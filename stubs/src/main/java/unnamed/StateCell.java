// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: an observable value; a changed write recomposes every live host on the main looper.
package unnamed;

public class StateCell implements f43, dj3, MutableState, MutableValueState, MutableComposeState, MutableStateObject, ObservedState, MutableValueHolder {
    private volatile Object value;
    private final lw4 policy;

    public StateCell(Object value) {
        this(value, xd2.j);
    }

    public StateCell(Object value, lw4 policy) {
        this.value = value;
        this.policy = policy == null ? xd2.j : policy;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Writes at once outside any snapshot, unlike Compose state, whose writes stay in the current
     * snapshot until it is applied.
     */
    public void setValue(Object next) {
        Object old = value;
        if (!policy.equivalent(old, next)) {
            value = next;
            HostComposition.stateChanged();
        }
    }

    /** component1() of a destructured state. */
    public Object component1() {
        return getValue();
    }

    /** component2(): the setter. */
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public String toString() {
        return "StateCell(" + value + ")";
    }
}
