// Stand-ins for kotlin/Guava/Media3 names (R8 holders) that ReelEditContinuation.kt's bodies call.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlin.ResultKt.throwOnFailure: the bodies get a failure as a boxed Result (see ReelEditContinuation.invokeSuspend). */
object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        (result as? kotlin.Result<*>)?.getOrThrow()
    }
}

/** Guava's ImmutableList: EMPTY, the builder (add, addAll, build) and copyOf. */
object FrozenArrayList {
    @JvmField val EMPTY: List<Any?> = emptyList()
}
class FrozenListBuilder(capacity: Int) {
    private val items = ArrayList<Any?>(capacity)
    /**
     * Accepts null elements, whereas Guava's ImmutableList.Builder throws NullPointerException on
     * them; addAll and FrozenList.copyOf likewise keep nulls.
     */
    fun add(item: Any?): FrozenListBuilder = apply { items.add(item) }
    fun addAll(more: Array<*>): FrozenListBuilder = apply { items.addAll(more) }
    fun build(): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(items))
}
object FrozenList {
    @JvmStatic
    fun copyOf(items: Collection<*>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(items))
}

/** kotlinx.coroutines' context keys: job = Job.Key (the constructor only loads the holder). */
class CoroutineKeys {
    companion object {
        @JvmField val job: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    }
}

/** Media3's TextOverlay factory: a static text overlay with colour and position. */
class VideoEditor {
    class TextOverlay(@JvmField val text: String, @JvmField val color: Int, @JvmField val x: Float, @JvmField val y: Float)
    companion object {
        @JvmStatic
        fun createTextOverlay(text: String, color: Int, x: Float, y: Float): Any = TextOverlay(text, color, x, y)
    }
}

/** kotlin.jvm.internal.Ref.ObjectRef as the state machines hold it. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** MutableStateFlow.setValue as the state machines write it (a Kotlin property elsewhere). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.MutableStateFlow<*>.setValue(value: Any?) {
    (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
}

/** kotlinx FlowCollector / Channel / ChannelIterator as the state machines hold them; the calls that pass `this` as the continuation start the suspend call on it. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias ChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
fun ChannelIterator(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): kotlinx.coroutines.channels.ChannelIterator<Any?> = channel.iterator()
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)
fun kotlinx.coroutines.channels.ChannelIterator<Any?>.hasNext(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(completion)

/** A content observer that signals each change into its channel (the animator-duration-scale flow). */
class ContentResolverObserverHolder(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>) :
    android.database.ContentObserver(android.os.Handler(android.os.Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}

/** A mutation's block (a compiled suspend lambda: invoke(continuation)). */
typealias UnaryFunction = (Any?) -> Any?
/** MutatorMutex's Mutator: its priority and the job a stronger mutation cancels. */
class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: kotlinx.coroutines.Job)
