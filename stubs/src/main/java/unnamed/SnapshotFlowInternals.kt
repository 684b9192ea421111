// Stand-ins for Compose's snapshot system and kotlinx channel names as snapshotFlow's state machine (ReelEditContinuation.kt
// case 6) calls them. The engine's StateCell reports no reads and applies no snapshots, so a read set here stays empty and
// the apply observers are only told by sendApplyNotifications(changed).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** snapshotFlow's block. */
typealias Producer = () -> Any?
typealias Channel = kotlinx.coroutines.channels.Channel<Any?>

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) under its holder's name (flags 6 = the defaults). */
object Channels {
    // Drops flags and onUndelivered, unlike kotlinx's Channel, which applies the overflow policy
    // and calls the undelivered-element handler.
    @JvmStatic
    fun create(capacity: Int, flags: Int, onUndelivered: Any?): Channel = kotlinx.coroutines.channels.Channel(capacity)
}
/** ChannelResult.getOrNull over a boxed result. */
object ChannelResult {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.receive(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion)

/**
 * MutableScatterSet as the state machine scans it: elements, and metadata bytes (below 128 = a filled slot, 0x80 empty),
 * capacity 8m - 1 with m + 1 metadata words.
 */
class ReadSet {
    private val items = LinkedHashSet<Any?>()
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = LongArray(2) { EMPTY_WORD }

    fun add(element: Any?): Boolean {
        if (!items.add(element)) return false
        val words = items.size / 8 + 1
        elements = arrayOfNulls(words * 8 - 1)
        metadata = LongArray(words + 1) { EMPTY_WORD }
        items.forEachIndexed { i, item ->
            elements[i] = item
            // Clears slot i's byte to 0 as the full mark and keeps insertion order, while
            // MutableScatterSet stores seven hash bits there and places elements by hash.
            metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) shl 3)).inv()
        }
        return true
    }

    fun clear() {
        items.clear()
        elements = arrayOfNulls(7)
        metadata = LongArray(2) { EMPTY_WORD }
    }

    private companion object {
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080
    }
}
/** The nested snapshot's read observer: records each state object read (kind 1). */
class ReadRecorder(private val readSet: ReadSet, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        readSet.add(state)
        return Unit
    }
}
/** The apply observer: sends each applied change set into the channel (kind 21). */
class ApplyObserver(private val changes: kotlinx.coroutines.channels.SendChannel<Any?>, private val kind: Int) {
    fun onApplied(changed: Set<Any?>) {
        changes.trySend(changed)
    }
}
/** Removes its apply observer (kind 7). */
class ObserverHandle(private val observer: ApplyObserver, private val kind: Int) {
    fun dispose() {
        synchronized(Snapshots.lock) { Snapshots.applyObservers = Snapshots.applyObservers - observer }
    }
}
class SnapshotCallbacks {
    companion object {
        @JvmField val EMPTY = SnapshotCallbacks()
    }
}
/** A snapshot: a nested one carries its read observer while it is current on this thread. */
open class Snapshot(@JvmField val readObserver: ((Any?) -> Any?)?) {
    fun takeNestedSnapshot(readObserver: ((Any?) -> Any?)?): Snapshot = Snapshot(readObserver)
    fun makeCurrent(): Snapshot? {
        val previous = Snapshots.current.get()
        Snapshots.current.set(this)
        return previous
    }
    fun dispose() {}

    companion object {
        @JvmStatic
        fun restoreCurrent(previous: Snapshot?) = Snapshots.current.set(previous)
    }
}
object Snapshots {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<ApplyObserver> = emptyList()
    @JvmField val current = ThreadLocal<Snapshot?>()
    private val global = Snapshot(null)

    @JvmStatic
    fun currentSnapshot(): Snapshot = current.get() ?: global
    /**
     * Does nothing here, while Compose's version applies pending global state changes and notifies
     * the apply observers.
     */
    @JvmStatic
    fun advanceGlobalSnapshot(callbacks: SnapshotCallbacks) {}
    /** Tells every apply observer that these state objects changed. */
    @JvmStatic
    fun sendApplyNotifications(changed: Set<Any?>) = synchronized(lock) { applyObservers }.forEach { it.onApplied(changed) }
}
