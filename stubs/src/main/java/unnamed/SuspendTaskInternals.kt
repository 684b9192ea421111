// Stand-ins for Compose/kotlinx internals (R8 names) that the library cases of SuspendTask.kt name (scroll, pointer, animation, sharing); members from those lines only.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.CoroutineContext

/** CoroutineScope; e() = coroutineContext. */
typealias tr0 = CoroutineScope
fun CoroutineScope.e(): CoroutineContext = coroutineContext

/** SharingCommand / SharingStarted (stateIn's sharing); e(count) = command(count). */
typealias ur4 = SharingCommand
typealias wr4 = SharingStarted
fun SharingStarted.e(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
/** SharingStarted.Eagerly (a) and Lazily (b). */
object vr4 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
/** subscriptionCount of a MutableStateFlow. */
@Suppress("UNCHECKED_CAST")
fun hz4<*>.h(): StateFlow<Int> = subscriptionCount as StateFlow<Int>
/** mapLatest (the transform of collectLatest). */
object sp1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun a(flow: Flow<*>, transform: suspend (Any?) -> Any?): Flow<Any?> = (flow as Flow<Any?>).mapLatest(transform)
}
/** The collectLatest action: hands each value to its block. */
class lm(private val block: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(value)
}
/** NopCollector. */
object k93 {
    @JvmField val a: FlowCollector<Any?> = FlowCollector { }
}
/** first { it > 0 } predicate on the subscription count. */
class wp1(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** Ref.FloatRef / Ref.BooleanRef under their R8 names (a = element). */
typealias h64 = Ref.FloatRef
var Ref.FloatRef.a: Float
    get() = element
    set(value) { element = value }
typealias g64 = Ref.BooleanRef
var Ref.BooleanRef.a: Boolean
    get() = element
    set(value) { element = value }

/** Types of the pointer/scroll/animation cases: receivers and specs passed through. */
interface bd
interface lc
interface gn2
interface lg
interface mi5
interface v10
interface ib2
/** MutatePriority. */
enum class o43 { Default, UserInput, PreventUserInput }

/** A merged suspend block of those cases; its bodies are not in the fragment, it keeps what it was given. */
class kc(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: Any?, @JvmField val kind: Int)

/** Animatable-like transition: e = target state, d() = current value; a(...) = animateTo. */
class gf(initial: Any?) {
    @JvmField val e: MutableValue = StateCell(initial)
    fun d(): Any? = e.value
    companion object {
        /**
         * Sets the value to target at once and ignores spec and mask; Animatable.animateTo moves
         * the value over frames and suspends until the animation ends.
         */
        @JvmStatic
        suspend fun a(transition: gf, target: Any?, spec: lg?, mask: Int): Any? {
            transition.e.value = target
            return Unit
        }
    }
}

/** Scroll capture: a(session, area) gives the captured area. */
class cm0 {
    suspend fun a(session: Any?, area: qd2): Any? = area
}

/** Scrolling logic: r = its tracker, o = its mutator mutex, w/u = flags. */
class dp0 {
    @JvmField val r = Tracker()
    @JvmField var w = false
    @JvmField val o = Mutex()
    @JvmField var u = false
    class Tracker {
        fun y() {}
        fun s(cause: Throwable?) {}
    }
    class Mutex {
        /**
         * Never runs block and returns at once; MutatorMutex.mutate runs it while holding the
         * mutex.
         */
        suspend fun e(priority: o43, block: kc): Any? = Unit
    }
}

/** Mutator of MutatorMutex: a = its job, b = the value handed to the block. */
class kq4(@JvmField val a: Job, @JvmField val b: Any?)

/** The snapshotFlow block of the frame loop (a Function0 over the scope). */
fun n(scope: Any?, kind: Int): () -> Any? = { scope }

/** The frame callback of the frame loop: state, spec, scale, scope. */
class pq0(@JvmField val a: MutableValue, @JvmField val b: ib2, @JvmField val c: Ref.FloatRef, @JvmField val d: CoroutineScope, @JvmField val kind: Int)

/** first { } predicate on the animation scale: true once it is not 0. */
class hb2(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as? Float) != 0.0F
}

/** Pager state: c = settled page state, h() = offset fraction, e = its animation spec, k = its scroll mutex. */
class pl4 {
    @JvmField val c: MutableValue = StateCell(null)
    @JvmField val h: Offset = Offset()
    @JvmField var e: lg? = null
    @JvmField val k: Any? = null
    class Offset {
        fun h(): Float = 0.0F
    }
}
/** The page animation block. */
class jl4(@JvmField val a: lg, @JvmField val b: pl4, @JvmField val c: Any?, completion: Any?)
/** Runs a mutator block (MutatorMutex.mutate) for the pager. */
object t43 {
    /**
     * Never runs block; MutatorMutex.mutate runs it under the mutex.
     */
    @JvmStatic
    suspend fun a(mutex: Any?, block: jl4): Any? = Unit
}
/** The per-frame animation callback of the pager: sets the pager's offset. */
class va(@JvmField val a: CoroutineScope, @JvmField val b: pl4, @JvmField val c: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}
/** animateScrollToItem-like call on a lazy list state. */
object ih3 {
    /**
     * Scrolls nothing and returns at once, unlike LazyListState.animateScrollToItem, which
     * animates to the index.
     */
    @JvmStatic
    suspend fun t(state: n01, index: Int): Any? = Unit
}

/** Predictive back progress: b = the channel of back events. Also FocusTransactionManager (AppHelpers): a = ongoing
 *  transaction, c = cancellation listeners (l43 of Function0), j() = cancel (runs them), k() = commit. */
class ec(@JvmField val b: Any?) {
    @JvmField var a: Boolean = false
    @JvmField var c: Any? = l43(arrayOfNulls<Any?>(16))
    fun j() {
        val listeners = c as l43
        for (i in 0 until listeners.c) (listeners.a[i] as kotlin.jvm.functions.Function0<*>).invoke()
        listeners.c = 0
        a = false
    }
    fun k() {
        (c as l43).c = 0
        a = false
    }
}
/** receiveAsFlow over the back-event channel. */
fun dc0(source: t20, consume: Boolean): Flow<Any?> = (source as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow()
/** onStart marker: records that the flow was collected. */
class mc3(@JvmField val a: Ref.BooleanRef, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        a.element = true
    }
}
fun gp1(flow: Flow<Any?>, action: mc3): Flow<Any?> = flow.onStart { action.invoke(this) }

/** Media3 progress holder: a = percent. */
class va3(@JvmField var a: Int, kind: Int)
/** Media3's Transformer (VideoTransformer) as the progress poll reads it: c() thread check, t = no error state, p = its progress holder. */
typealias ld5 = VideoTransformer
fun VideoTransformer.c() = verifyApplicationThread()
val VideoTransformer.t: Int get() = 0
val VideoTransformer.p: ld5Progress get() = ld5Progress(progressState)
/** The progress holder: A = released, r = its lock, y = progress state (2 available), z = percent. */
class ld5Progress(state: VideoTransformer.ProgressState) {
    @JvmField val A = false
    @JvmField val r = state
    @JvmField val y = state.state
    @JvmField val z = state.progress
}

/** Dispatchers.IO under its R8 holder name. */
object qz0 {
    @JvmField val c: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
/** The main dispatcher holder (a.f = Dispatchers.Main; its stand-in MainDispatcher, kotlinx-coroutines-android is absent). */
object bu2 {
    @JvmField val a = Loader()
    class Loader {
        @JvmField val f: kotlinx.coroutines.CoroutineDispatcher = MainDispatcher.INSTANCE
    }
}

/** MutableStateFlow.compareAndSet under its R8 name. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(expected: Any?, new: Any?): Boolean = compareAndSet(expected as T, new as T)
