// Stand-in for androidx.compose.runtime mutableStateOf(value, policy) under this name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutableStateOf(Object value, lw4 policy) {
        return new StateCell(value, policy);
    }
}
