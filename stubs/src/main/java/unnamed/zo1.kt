// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): a(collector) = collect(collector).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias zo1 = Flow<Any?>

suspend fun zo1.a(collector: FlowCollector<Any?>) = collect(collector)
