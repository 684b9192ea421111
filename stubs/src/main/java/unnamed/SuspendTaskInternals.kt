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
        suspend fun e(priority: o43, block: kc): Any? = Unit
    }
}

/** Mutator of MutatorMutex: a = its job, b = the value handed to the block. */
class kq4(@JvmField val a: Job, @JvmField val b: Any?)
