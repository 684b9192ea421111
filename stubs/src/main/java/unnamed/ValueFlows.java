// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value): makes the state flow.
package unnamed;

public final class ValueFlows {
    public static hz4 of(Object value) {
        return new hz4(value);
    }
}
