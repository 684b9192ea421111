// Stand-in for kotlinx.coroutines.channels.SendChannel as combine's result channel: emit(value) = send(value).
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias Collector = SendChannel<Any?>

suspend fun Collector.emit(value: Any?) = send(value)
