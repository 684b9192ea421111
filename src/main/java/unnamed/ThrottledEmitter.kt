/*
 * Tags each value with index, forwards it to source, then calls Ticker.tick.
 */
package unnamed

class ThrottledEmitter(val source: Collector, val index: Int) : SuspendEmitter {
    override suspend fun emit(value: Any?) {
        source.emit(IndexedValue(index, value))
        Ticker.tick()
    }
}
