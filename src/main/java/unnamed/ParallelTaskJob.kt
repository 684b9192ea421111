/*
 * Runs one task of a shared array with a ThrottledEmitter for its index; whichever job decrements
 * remaining to zero, even after an exception, passes completer to vb3.h.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ParallelTaskJob(
    private val tasks: Array<zo1>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completer: t20,
) {
    suspend fun run() {
        try {
            val task = tasks[index]
            task.a(ThrottledEmitter(completer, index))
        } finally {
            // The last task to finish closes the completer.
            if (remaining.decrementAndGet() == 0) {
                vb3.h(completer)
            }
        }
    }
}
