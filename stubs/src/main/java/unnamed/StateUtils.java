// Stand-in for androidx.compose.runtime collectAsState (another name).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static StateCell observeAsState(Object flow, Object initial, pm0 composer, int changed, int defaults) {
        return FlowCollect.collectAsState(flow, initial, composer);
    }
}
