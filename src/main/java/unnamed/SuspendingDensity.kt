/*
 * Wraps a TextMeasureCache as a receiver that is also a Continuation, forwarding most overridden
 * members to the cache and computing Q and c0 from its b() factor. A caller suspends in
 * awaitPriority, which stores the priority and the cancellable continuation for other code to
 * resume. runWithTimeout runs a block with this object as receiver while a launched TimeoutBlock
 * job runs alongside it, and cancels that job when the block ends, whether it returns or throws.
 * Completing as a Continuation removes this object from the cache's pointerHandlers under their
 * lock before resuming the outer continuation.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingDensity(
    private val view: TextMeasureCache,
    private val cont: CancellableContinuation<Unit>,
) : o31, Continuation<Unit> {
    private val delegate: TextMeasureCache = view
    internal var continuation: CancellableContinuation<Any?>? = null
    private var priority: Priority = Priority.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun b(): Float = delegate.b()

    override fun X(): Float = delegate.X()

    override fun L(f: Float): Long = delegate.L(f)

    override fun P(f: Int): Float = delegate.P(f)

    /**
     * Q divides by b() and c0 multiplies by it, so the two are inverses: with b() = 2, Q(10) is 5
     * and c0(5) is 10.
     */
    override fun Q(f: Float): Float = f / delegate.b()

    override fun c0(f: Float): Float = f * delegate.b()

    override fun l0(f: Float): Int = delegate.l0(f)

    override fun o0(l: Long): Long = delegate.o0(l)

    override fun q(f: Float): Long = delegate.q(f)

    override fun r(l: Long): Long = delegate.r(l)

    override fun r0(j: Long): Float = delegate.r0(j)

    override fun x(a: Long): Float = delegate.x(a)

    suspend fun awaitPriority(priority: Priority): Any? = suspendCancellableCoroutine { cancellableContinuation ->
        this.priority = priority
        continuation = cancellableContinuation
    }

    fun getCenter(): Long {
        val contentBox = ComposeUtils.getRootView(view).style
        val contentSize = view.o0(contentBox.size())
        // the packed size holds the width in the high and the height in the low 32 bits
        val widthCh = (view.measuredSize shr 32).toInt()
        val heightCh = (view.measuredSize and 0xffffffffL).toInt()
        // Each axis is clamped at zero. Content 100 wide with a measured width of 120 gives 0, not
        // -20, and the center offset is half of what remains.
        val maxWidth = maxOf(0.0f, PackedSize.width(contentSize) - widthCh)
        val maxHeight = maxOf(0.0f, PackedSize.height(contentSize) - heightCh)
        return zc2.j(maxWidth / 2f, maxHeight / 2f)
    }

    fun getStyle(): ViewStyle {
        val root = ComposeUtils.getRootView(view)
        return root.style
    }

    suspend fun runWithTimeout(j: Long, continuation: suspend SuspendingDensity.() -> Any?): Any? {
        if (j <= 0) {
            this.continuation?.resumeWith(Result.failure(uo3(j)))
        }
        val job = CoroutineLauncher.launch(view.coroutineScope(), null, TimeoutBlock(j, this, null), 3)
        return try {
            continuation.invoke(this)
        } finally {
            job.cancel(CancellationCause)
        }
    }

    suspend fun runWithTimeoutOrNull(j: Long, continuation: suspend SuspendingDensity.() -> Any?): Any? {
        return try {
            runWithTimeout(j, continuation)
        } catch (e: uo3) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(view.pointerHandlers) {
            view.pointerHandlers.remove(this)
        }
        cont.resumeWith(result)
    }
}
