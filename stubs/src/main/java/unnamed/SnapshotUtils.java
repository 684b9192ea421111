// Stand-in for androidx.compose.runtime collectAsState (another name): hands on to FlowCollect.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static StateCell collectAsState(Object flow, pm0 composer) {
        return FlowCollect.collectAsState(flow, composer);
    }
}
