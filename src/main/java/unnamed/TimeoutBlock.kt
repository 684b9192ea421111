/*
 * Wraps a suspend lambda as a plain two-argument function so it can be started like a suspend
 * block. It waits timeMillis and then fails whatever continuation the density holds at that
 * moment.
 */
package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timer SuspendingDensity.runWithTimeout launches: after timeMillis the pointer wait still pending
 * fails with uo3.
 */
class TimeoutBlock(
    private val timeMillis: Long,
    private val density: SuspendingDensity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * If the density holds no continuation when the wait ends, nothing is resumed. The failure is
     * built with timeMillis.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        delay(timeMillis)
        density.continuation?.resumeWith(Result.failure(uo3(timeMillis)))
    }

    /**
     * Calls the lambda through its function interface with the scope as receiver and the given
     * continuation. The result may be the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
