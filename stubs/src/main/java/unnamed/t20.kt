// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name): an alias of Collector.
package unnamed

typealias t20 = Collector
