// Stand-in for kotlinx.coroutines.flow.FlowKt.flatMapLatest: hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    public static FlowBuilder flatMapLatest(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform)::collect;
    }
}
