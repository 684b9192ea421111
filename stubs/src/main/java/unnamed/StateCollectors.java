// Stand-in for androidx.compose.runtime collectAsState (another name): hands on to FlowCollect.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateCell collectState(Object flow, Object initial, pm0 composer, int changed, int defaults) {
        return FlowCollect.collectAsState(flow, initial, composer);
    }
}
