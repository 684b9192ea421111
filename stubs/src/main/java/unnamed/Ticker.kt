// Stand-in for kotlinx.coroutines.yield as R8 outlined it.
package unnamed

object Ticker {
    suspend fun tick() = kotlinx.coroutines.yield()
}
