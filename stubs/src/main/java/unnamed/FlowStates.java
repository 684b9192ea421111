// Stand-in for androidx.compose.runtime collectAsState (another name): hands on to FlowCollect.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateCell collectAsState(Object flow, pm0 composer) {
        return FlowCollect.collectAsState(flow, composer);
    }

    public static StateCell collectAsState(Object flow, Object initial, pm0 composer, int changed, int defaults) {
        return FlowCollect.collectAsState(flow, initial, composer);
    }
}
