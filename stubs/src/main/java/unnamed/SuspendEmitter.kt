// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed

typealias SuspendEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
